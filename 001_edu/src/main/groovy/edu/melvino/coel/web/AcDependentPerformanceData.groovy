package edu.melvino.coel.web

/**
 * Holds data needed for the interaction series evolution analysis.
 *
 */
class AcDependentPerformanceData {
	/** Interaction Series for evolution */
	def interactionSeries = [:]
	/** Mapping from the interaction series names to the actual evaluations for each series. */
	def evaluations = [:]
}
