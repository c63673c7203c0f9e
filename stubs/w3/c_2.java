// Stand-in for io.ktor.client.HttpClient (l = attributes, n = config whose b = plugin configurations).
package w3;

import java.util.LinkedHashMap;

public final class c_2 {
    public final T3.d_2 l;
    public final Config n = new Config();
    public c_2(T3.d_2 attributes) { l = attributes; }

    public static final class Config {
        public final LinkedHashMap b = new LinkedHashMap();
    }
}
