/*
 * Makes the JavaScript text of a date, as DateRenderer calls it.
 */
package org.syvarel.plugins.google.visualization.util

class DateUtil {

    /** new Date(year, month (from 0), day, hours, minutes, seconds) of the date. */
    static String createDateTimeJavaScriptObject(Date date) {
        Calendar c = Calendar.instance
        c.time = date
        "new Date(${c.get(Calendar.YEAR)}, ${c.get(Calendar.MONTH)}, ${c.get(Calendar.DAY_OF_MONTH)}, ${c.get(Calendar.HOUR_OF_DAY)}, ${c.get(Calendar.MINUTE)}, ${c.get(Calendar.SECOND)})"
    }
}
