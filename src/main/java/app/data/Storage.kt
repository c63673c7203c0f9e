package app.data

import android.content.Context

/** String values in the app's private SharedPreferences file [name]. */
open class StorageProvider(context: Context, name: String = "app_prefs") {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    suspend fun get(key: String): String? = prefs.getString(key, null)

    suspend fun put(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    suspend fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}

/** Tokens, kept apart from the other settings in their own private file. */
class SecureStorage(context: Context) : StorageProvider(context, "app_tokens") {
    suspend fun load(key: String?): String? = key?.let { get(it) }
}
