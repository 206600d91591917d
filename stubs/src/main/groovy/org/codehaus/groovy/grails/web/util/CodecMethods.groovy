/*
 * Stand-in of the Grails host's codec methods on every object (a Groovy extension module):
 * encodeAsHTML, encodeAsURL, encodeAsMD5.
 */
package org.codehaus.groovy.grails.web.util

import java.security.MessageDigest

class CodecMethods {
    static String encodeAsHTML(Object self) {
        self?.toString()?.replace('&', '&amp;')?.replace('<', '&lt;')?.replace('>', '&gt;')?.replace('"', '&quot;')?.replace("'", '&#39;')
    }

    static String encodeAsURL(Object self) { URLEncoder.encode(self.toString(), 'UTF-8') }

    static String encodeAsMD5(Object self) { MessageDigest.getInstance('MD5').digest(self.toString().getBytes('UTF-8')).encodeHex().toString() }
}
