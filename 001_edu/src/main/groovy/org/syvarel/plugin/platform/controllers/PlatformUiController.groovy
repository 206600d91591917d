/*
 * Controller actions that show a test message and list the configured UI sets.
 */
package org.syvarel.plugin.platform.controllers

class PlatformUiController {

	def grailsUISets

	def index = {

	}

	def themes = {
		displayMessage 'A test message from the controller'
	}

	/** The ui sample page: the default view platformUi/uisample. */
	def uisample = {
	}

	def uisets = {
		displayMessage 'A test message from the controller'
		render(view: 'ui', model: [uiSets: grailsUISets])
	}
}
