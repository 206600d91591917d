/*
 * Runs a closure with Joda-Time's default zone set to a given zone, then restores the zone that
 * was the default before the call.
 */
package grails.plugin.jodatime

import org.joda.time.DateTimeZone

class JodaTimeUtils {

	/**
	 * Temporarily change the date time zone used by default.
	 *
	 * Note that the default date time zone is global for the whole application: making a change while another thread is running
	 * this method will have side effects.
	 *
	 * @param zone the zone to use as default while the closure runs
	 * @param closure the code to run
	 * @return the result of the closure
	 */
	static withDateTimeZone(DateTimeZone zone, Closure closure) {
		def realZone = DateTimeZone.default
		try {
			DateTimeZone.default = zone
			return closure()
		} finally {
			// Runs even when the closure throws, so an exception never leaves the borrowed zone in
			// place, and nested calls unwind to each caller's zone.
			DateTimeZone.default = realZone
		}
	}

}
