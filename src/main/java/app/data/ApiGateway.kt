package app.data

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The app's settings: text values by key in the preferences DataStore on the device (`Context.dataStore`). */
class ApiGateway(context: Context) {
    private val store = DataStoreAccessKt.getDataStore(context)

    suspend fun read(key: String): String? = store.data.first()[stringPreferencesKey(key)]

    /** The value under [key], now and after every change. */
    @Suppress("UNCHECKED_CAST")
    fun values(key: String): Flow<String?> = ScopedFlow(Y4.e_2.of(store.data), this, key) as Flow<String?>

    suspend fun write(key: String, value: String) {
        store.edit(SwitchClientContinuation(this, key, value, null))
    }

    suspend fun remove(key: String) {
        store.edit(RemoveSubscriptionLambda(this, key, null))
    }

    suspend fun get(key: String): String? = read(key)

    suspend fun put(key: String, value: String) = write(key, value)
}
