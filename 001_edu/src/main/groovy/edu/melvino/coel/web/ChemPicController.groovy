/*
 * The chemistry picture page: a form for a DNA strand string.
 */
package edu.melvino.coel.web

class ChemPicController {

    def index = { }
}
