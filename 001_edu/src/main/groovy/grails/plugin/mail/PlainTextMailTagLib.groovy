/*
 * Grails tag library whose one tag writes a newline character.
 */
package grails.plugin.mail

class PlainTextMailTagLib {
	/**
	 * The tag is called with this prefix, as text:newLine.
	 */
	static namespace = 'text'
	Closure newLine = { out << '\n' }
}
