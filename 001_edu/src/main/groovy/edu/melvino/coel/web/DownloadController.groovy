/*
 * The download pages: the chemistries' Octave/Matlab files.
 */
package edu.melvino.coel.web

class DownloadController {

    def chemistry = { }
}
