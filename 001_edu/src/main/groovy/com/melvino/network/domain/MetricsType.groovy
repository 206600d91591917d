/*
 * The distance a spatial topology measures its neighborhood radius in.
 */
package com.melvino.network.domain

enum MetricsType {
    Manhattan, Max
}
