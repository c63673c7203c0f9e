// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (R8-merged, id 26): a real DataStore<Preferences> handing on to the real store.
package j3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class r_2(@JvmField val id: Int, @JvmField val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate {
    /** edit {} with a block written against u1.b_2, such as the first commit's edit lambdas. */
    suspend fun edit(transform: (Any?, Any?) -> Any?): Preferences = delegate.edit { prefs ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(u1.b_2(prefs), z4.d_2.of(cont)) }
    }
}
