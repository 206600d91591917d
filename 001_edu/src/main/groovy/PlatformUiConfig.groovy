// The app's platform-ui config: the UI sets whose _ui templates the app ships, injected as bean grailsUISets.
beans = [grailsUISets: ['Bootstrap', '_default']]
