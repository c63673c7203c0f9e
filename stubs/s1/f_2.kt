// Stand-in for androidx.datastore.core.okio.OkioStorage (R8 dropped the serializer argument): builds the real one for preferences.
package s1

import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class f_2(fileSystem: FileSystem, producePath: () -> Any?) {
    @JvmField val real = OkioStorage<Preferences>(fileSystem, PreferencesSerializer, producePath = { producePath() as Path })
}
