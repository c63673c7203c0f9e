// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (a = produceMigrations, b = scope, c = lock, d = the store).
package t1;

public final class b_2 {
    public final J4.c_2 a;
    public final V4.x_2 b;
    public final Object c = new Object();
    public volatile j3.r_2 d;

    public b_2(J4.c_2 produceMigrations, a5.c_2 scope) {
        a = produceMigrations;
        b = scope;
    }
}
