// Stand-in for io.ktor.http.ContentType.Application (a = the real Json).
package O3;

import io.ktor.http.ContentType;

public final class e_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
    private e_2() {}
}
