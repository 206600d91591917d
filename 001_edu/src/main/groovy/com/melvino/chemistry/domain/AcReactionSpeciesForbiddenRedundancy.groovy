/*
 * Which species repetitions a spec forbids within a generated reaction.
 */
package com.melvino.chemistry.domain

enum AcReactionSpeciesForbiddenRedundancy {
    None, SameSide, AllSides
}
