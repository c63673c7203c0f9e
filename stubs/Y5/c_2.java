// Stand-in for an R8-merged holder: io.ktor.http.HttpMessagePropertiesKt.contentType here; serialization and UI members are added by their helpers.
package Y5;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;

public final class c_2 {
    private c_2() {}
    public static void s(HttpMessageBuilder builder, ContentType type) { io.ktor.http.HttpMessagePropertiesKt.contentType(builder, type); }
}
