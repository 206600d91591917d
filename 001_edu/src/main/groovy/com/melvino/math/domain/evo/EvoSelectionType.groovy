/*
 * How a GA setting picks the parents of the next generation.
 */
package com.melvino.math.domain.evo

enum EvoSelectionType {
    Roulette, Tournament, Rank
}
