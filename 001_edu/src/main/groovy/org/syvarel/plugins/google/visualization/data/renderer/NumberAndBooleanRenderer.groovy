/*
 * Returns number and boolean values unchanged as their rendered form, through the single shared
 * instance made by the Singleton transform.
 */
package org.syvarel.plugins.google.visualization.data.renderer

import org.apache.commons.logging.Log
import org.apache.commons.logging.LogFactory

/**
 * Render util for numbers and booleans.
 *
 */
@Singleton
class NumberAndBooleanRenderer implements DataTypeRenderer {

    private static Log log = LogFactory.getLog("org.syvarel.plugins.google.visualization.data.renderer.NumberAndBooleanRenderer")

    /**
     * Performs no conversion or check, so null or a value of any other type is passed through as
     * is.
     */
    def renderValue(def value) {

        return value

    }
}
