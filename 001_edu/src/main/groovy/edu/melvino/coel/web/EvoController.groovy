/*
 * Defines a controller class whose only member, index, is an empty closure.
 */
package edu.melvino.coel.web

class EvoController {

    def index = { }
}
