package app.travel.ui

val API_BASE_URL: String get() = app.config.ApiConfig.host
