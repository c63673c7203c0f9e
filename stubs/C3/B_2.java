// Stand-in for io.ktor.client.plugins.HttpClientPlugin (c = prepare, b = install).
package C3;

import kotlin.jvm.functions.Function1;

public interface B_2 {
    Object getKey();
    Object c(Function1 configure);
    void b(Object plugin, w3.c_2 client);
}
