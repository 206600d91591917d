/*
 * A renderer of one type of cell value: gives the value's JavaScript text. Written from the
 * renderers that implement it (DateRenderer, MapRenderer, NumberAndBooleanRenderer).
 */
package org.syvarel.plugins.google.visualization.data.renderer

interface DataTypeRenderer {
    def renderValue(value)
}
