// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final in DataStore): holds the real key.
package u1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key real;
    public d_2(String name) { real = new Preferences.Key(name); }
    @Override public boolean equals(Object o) { return o instanceof d_2 && real.equals(((d_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
