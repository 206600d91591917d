/*
 * How a GA setting mutates a chromosome.
 */
package com.melvino.math.domain.evo

enum EvoMutationType {
    OneBit, PerBit, Exchange, Perturbation
}
