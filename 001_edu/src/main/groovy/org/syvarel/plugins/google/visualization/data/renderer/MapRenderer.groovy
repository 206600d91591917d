/*
 * Renders a map as JavaScript object literal text, passing each value to the shared
 * DataTypeValueRenderer.
 */
package org.syvarel.plugins.google.visualization.data.renderer

import org.apache.commons.lang.StringUtils

/**
* Renderer for <code>java.util.Map</code>
*/
@Singleton
class MapRenderer implements DataTypeRenderer {

    def renderValue(value) {
        def mapValues = []

        // Keys go in unquoted, in the map's iteration order.
        value.each { mapKey, mapValue ->
            mapValues << "${mapKey}: ${DataTypeValueRenderer.instance.render(mapValue).value}"
        }

        // An empty map yields {}.
        return "{${StringUtils.join(mapValues, ', ')}}"
    }

}
