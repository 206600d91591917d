/*
 * One species of a reaction in one role, with its stoichiometric factor (read from the reaction's
 * species texts).
 */
package com.melvino.chemistry.domain

class AcSpeciesReactionAssociation {
    AcSpecies species
    AcSpeciesAssociationType type
    int stoichiometricFactor = 1
}
