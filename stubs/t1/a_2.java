// Stand-in for preferencesDataStore's default produceMigrations lambda (e = it): no migrations.
package t1;

public final class a_2 implements J4.c_2 {
    public static final a_2 e = new a_2();
    private a_2() {}
    @Override public Object invoke(Object context) { return kotlin.collections.CollectionsKt.emptyList(); }
}
