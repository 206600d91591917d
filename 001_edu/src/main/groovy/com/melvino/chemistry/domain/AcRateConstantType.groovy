/*
 * The kinds of rate constant a bound limits: of reactions, influx, outflux and non-reactive outflux.
 */
package com.melvino.chemistry.domain

enum AcRateConstantType {
    Reaction, Influx, Outflux, OutfluxNonReactive
}
