package app.data

import android.content.Context

/** The session tokens, kept apart from the settings in the app's private preferences file "secure_storage". */
class SecureStorage(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("secure_storage", Context.MODE_PRIVATE)

    suspend fun load(key: String): String? = prefs.getString(key, null)

    suspend fun get(key: String): String? = load(key)

    suspend fun put(key: String, value: String) {
        prefs.edit().putString(key, value).commit()
    }

    suspend fun remove(key: String) {
        prefs.edit().remove(key).commit()
    }
}
