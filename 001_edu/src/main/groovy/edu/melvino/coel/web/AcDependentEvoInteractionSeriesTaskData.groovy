package edu.melvino.coel.web

/**
 * Holds data needed for the the interaction series evolution analysis.
 *
 */
class AcDependentEvoInteractionSeriesTaskData {
	/** Interaction Series for evolution with top similarity to target */
	def topInteractionSeries = [:]
	/** Interaction Series for evolution */
	def interactionSeries = [:]
	/** Mapping from the interaction series names to the actual evaluations for each series. */
	def evaluations = [:]
}
