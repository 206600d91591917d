// Assigns a closure that declares three named modules, each still empty.
modules = {
	'theme._default' {
		// add extra default theme dependencies here
	}

	'theme._default.main' {
	}

	'ui._default' {
	}
}
