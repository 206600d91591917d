/*
 * Holds a species set id plus action and translation series maps, both starting empty.
 */
package edu.melvino.coel.web

class AcDependentRunData {

	Long speciesSetId
	def actionSeries = [:]
	def translationSeries = [:]

}
