/*
 * Business logic of artificial chemistries that the views call, reached through its one instance.
 */
package com.melvino.chemistry.business

class ArtificialChemistryUtil {
    private static final ArtificialChemistryUtil INSTANCE = new ArtificialChemistryUtil()

    static ArtificialChemistryUtil getInstance() { INSTANCE }
}
