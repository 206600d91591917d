/*
 * Declares validation rules requiring species, action and settingFunction to be non-null.
 */
package com.melvino.chemistry.domain

constraints =
        {
            species(nullable:false)
            action (nullable:false)
            settingFunction(nullable:false)
        }
