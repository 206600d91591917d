/*
 * Stand-in of the Joda-Time plugin's tag library (namespace joda), written from the plugin's
 * _fields input templates that call it: each tag writes an HTML5 date picker input with the
 * Joda value printed in that input's format.
 */
package grails.plugin.jodatime.taglib

import org.joda.time.format.DateTimeFormat

class JodaTimeTagLib {
    static namespace = 'joda'

    Closure dateField = { attrs -> out << picker('date', 'yyyy-MM-dd', attrs) }

    Closure datetimeField = { attrs -> out << picker('datetime-local', "yyyy-MM-dd'T'HH:mm", attrs) }

    Closure monthField = { attrs -> out << picker('month', 'yyyy-MM', attrs) }

    private String picker(String type, String pattern, Map attrs) {
        def value = attrs.value == null ? null : DateTimeFormat.forPattern(pattern).print(attrs.value)
        g.field(attrs + [type: type, value: value])
    }
}
