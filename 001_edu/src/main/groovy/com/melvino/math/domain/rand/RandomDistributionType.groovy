/*
 * The kinds of random distribution a spec's distribution selects (each read by a location and a shape).
 */
package com.melvino.math.domain.rand

enum RandomDistributionType {
    Uniform, Normal, LogNormal
}
