/*
 * Holds evaluated items, their histories and a step count, all null until set.
 */
package edu.melvino.coel.web

class AcEvaluatedRunData {

	List items
	List itemHistories
	Integer steps

}
