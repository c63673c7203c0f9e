// Stand-in for io.ktor.client.plugins.HttpClientPluginKt (a = PLUGIN_INSTALLED_LIST).
package C3;

public final class C_2 {
    public static final T3.a_2 a = new T3.a_2("ApplicationPluginRegistry");
    private C_2() {}
}
