// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (a = produceMigrations, b = scope, c = lock, d = the store).
package t1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 a;
    public final V4.x_2 b;
    public final Object c = new Object();
    public volatile j3.r_2 d;

    public b_2(Function1 produceMigrations, a5.c_2 scope) {
        a = produceMigrations;
        b = scope;
    }
}
