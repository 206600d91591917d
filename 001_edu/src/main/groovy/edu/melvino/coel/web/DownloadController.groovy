/*
 * The download pages: the chemistries' Octave/Matlab files and the network functions.
 */
package edu.melvino.coel.web

class DownloadController {

    def chemistry = { }

    def network = { }
}
