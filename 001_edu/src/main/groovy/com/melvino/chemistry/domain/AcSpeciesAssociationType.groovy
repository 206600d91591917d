/*
 * The role a species plays in a reaction.
 */
package com.melvino.chemistry.domain

enum AcSpeciesAssociationType {
    Reactant, Product, Catalyst, Inhibitor
}
