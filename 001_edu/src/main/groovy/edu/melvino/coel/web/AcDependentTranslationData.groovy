/*
 * Pairs a translation series map with an action series map; both stay null until assigned.
 */
package edu.melvino.coel.web

class AcDependentTranslationData {

	Map translationSeries
	Map actionSeries
}
