// Defines a global dev navigation tree: platformUi, with uisets and themes nested beneath.
navigation = {
    dev(global: true) {
        platformUi(action: 'index') {
            uisets()
            themes()
        }
    }
}
