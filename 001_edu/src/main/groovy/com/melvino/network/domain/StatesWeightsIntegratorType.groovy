/*
 * How a network function combines the input states with their weights.
 */
package com.melvino.network.domain

enum StatesWeightsIntegratorType {
    WeightedSum, Threshold
}
