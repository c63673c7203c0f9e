// Stand-in for io.ktor.http.HttpStatusCode's constants (k = the real Unauthorized).
package O3;

import io.ktor.http.HttpStatusCode;

public final class x_2 {
    public static final HttpStatusCode k = HttpStatusCode.Companion.getUnauthorized();
    private x_2() {}
}
