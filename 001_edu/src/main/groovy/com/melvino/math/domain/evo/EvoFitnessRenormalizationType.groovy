/*
 * How a GA setting turns scores into fitness.
 */
package com.melvino.math.domain.evo

enum EvoFitnessRenormalizationType {
    None, Rank, Linear
}
