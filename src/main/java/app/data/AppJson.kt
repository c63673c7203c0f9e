package app.data

import kotlinx.serialization.json.Json

/** The Json the app's HTTP clients read and write bodies with: unknown keys and absent optional keys are accepted. */
val AppJson = Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true }
