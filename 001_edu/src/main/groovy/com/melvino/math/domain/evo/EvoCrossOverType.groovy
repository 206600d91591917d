/*
 * How a GA setting crosses two parent chromosomes.
 */
package com.melvino.math.domain.evo

enum EvoCrossOverType {
    OnePoint, TwoPoint, Uniform
}
