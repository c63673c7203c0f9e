package app.data

import kotlinx.serialization.json.Json

/** The Json the app's HTTP clients read and write bodies with; keys the app does not know are skipped. */
val ApiJson = Json { ignoreUnknownKeys = true }
