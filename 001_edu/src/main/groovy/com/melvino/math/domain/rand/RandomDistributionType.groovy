/*
 * The kinds of random distribution (the distribution type selects).
 */
package com.melvino.math.domain.rand

enum RandomDistributionType {
    Uniform,
    Normal
}
