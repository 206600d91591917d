/*
 * The download pages.
 */
package edu.melvino.coel.web

class DownloadController {

    def network = { }
}
