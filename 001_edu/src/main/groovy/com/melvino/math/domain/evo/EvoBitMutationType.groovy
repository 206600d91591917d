/*
 * How a GA setting changes one mutated bit.
 */
package com.melvino.math.domain.evo

enum EvoBitMutationType {
    Flip, Random
}
