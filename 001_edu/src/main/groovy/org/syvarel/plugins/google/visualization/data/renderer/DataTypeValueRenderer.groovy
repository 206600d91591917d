/*
 * Picks the renderer for a value's type (Date, Map, Number/Boolean, plain text for the rest) and
 * gives the rendered value, as MapRenderer calls it: DataTypeValueRenderer.instance.render(value).value.
 */
package org.syvarel.plugins.google.visualization.data.renderer

import org.apache.commons.lang.StringEscapeUtils

@Singleton
class DataTypeValueRenderer {

    Map render(value) {
        DataTypeRenderer renderer
        if (value instanceof Date) renderer = DateRenderer.instance
        else if (value instanceof Map) renderer = MapRenderer.instance
        else if (value instanceof Number || value instanceof Boolean) renderer = NumberAndBooleanRenderer.instance
        [renderer: renderer, value: renderer ? renderer.renderValue(value) : "'${StringEscapeUtils.escapeJavaScript(value?.toString())}'"]
    }
}
