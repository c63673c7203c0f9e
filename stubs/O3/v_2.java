// Stand-in for io.ktor.http.HttpMethod.Companion (d = the real Put).
package O3;

import io.ktor.http.HttpMethod;

public final class v_2 {
    public static final HttpMethod d = HttpMethod.Companion.getPut();
    private v_2() {}
}
