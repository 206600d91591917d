/*
 * Declares a controller whose single index action closure always returns null.
 */
package edu.melvino.coel.web

class DynController {

	static def navigationScope = 'none'

	def index = {null}
}
