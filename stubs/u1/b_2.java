// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final in DataStore): wraps the real one
// (b = checkNotFrozen, a = the preferences map, c = set); u1.d_2 keys reach the real keys.
package u1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final MutablePreferences real;
    public final Map a;

    public b_2(MutablePreferences real) {
        this.real = real;
        this.a = new AbstractMap() {
            // Entries come from the real asMap(), a read-only map keyed by Preferences.Key, so
            // iterating never yields d_2 keys.
            @Override public Set entrySet() { return real.asMap().entrySet(); }
            @Override public boolean containsKey(Object key) { return real.asMap().containsKey(key(key)); }
            @Override public Object get(Object key) { return real.asMap().get(key(key)); }
            @Override public Object put(Object key, Object value) { Object old = get(key); real.set(key(key), value); return old; }
            @Override public Object remove(Object key) { return key(key) == null ? null : real.remove(key(key)); }
        };
    }

    private static Preferences.Key key(Object key) {
        return key instanceof d_2 ? ((d_2) key).real : key instanceof Preferences.Key ? (Preferences.Key) key : null;
    }

    public void b() { real.checkNotFrozen$datastore_preferences_core(); }
    public void c(d_2 key, Object value) { real.set(key.real, value); }
}
