/*
 * Renders a date cell value by delegating to DateUtil to build a JavaScript date-time object.
 */
package org.syvarel.plugins.google.visualization.data.renderer

import org.syvarel.plugins.google.visualization.util.DateUtil

/**
* Renderer for <code>java.util.Date</code>
*/
@Singleton
class DateRenderer implements DataTypeRenderer {

    def renderValue(value) {
        return DateUtil.createDateTimeJavaScriptObject(value)
    }

}
