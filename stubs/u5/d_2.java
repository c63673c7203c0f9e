// Stand-in for kotlinx.serialization.json.Json: a = its configuration (m = decodeEnumsCaseInsensitive).
package u5;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public final Json json;
    public final Configuration a;

    public d_2(Json json) {
        this.json = json;
        // Only decodeEnumsCaseInsensitive is copied, while the library's JsonConfiguration carries
        // every Json setting.
        a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public static final class Configuration {
        public final boolean m;

        Configuration(boolean m) { this.m = m; }
    }
}
