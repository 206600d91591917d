/*
 * How a catalysed reaction is written with mass-action reactions only: the catalyst as reactant
 * and product of one reaction (S + E -> P + E), or through a complex (S + E <-> SE -> P + E).
 */
package com.melvino.chemistry.business

enum MassActionType {
    CatalystAsReactantAndProduct, EnzymeSubstrateComplex
}
