package edu.melvino.coel.web

/**
 * Holds data needed for the non-deterministic rate constant evolution analysis.
 *
 */
class AcDependentEvoRateConstantTaskData {
	/** All InteractionSeries to be evaluated */
	def interactionSeries = [:]
	/** Mapping form the models to their performance evaluations. */
	def evaluations = [:]

	/** All used Reactions */
	def reactions = [:]
	/** All used ReactionGroups grouping the Reactions */
	def reactionGroups = [:]
}
