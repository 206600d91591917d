/*
 * The content pages: index, the home content page (its view alone).
 */
package edu.melvino.coel.web

class ContentController {

	def index = {null}
}
