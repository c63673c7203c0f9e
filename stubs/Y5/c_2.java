// Stand-in for an R8-merged holder: ktor contentType (s), kotlinx.serialization getNullable (H); UI members are added by their helpers.
package Y5;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import kotlinx.serialization.KSerializer;

public final class c_2 {
    private c_2() {}
    public static void s(HttpMessageBuilder builder, ContentType type) { io.ktor.http.HttpMessagePropertiesKt.contentType(builder, type); }
    public static p5.a_2 H(KSerializer serializer) {
        return new t5.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Cache of Icons.Filled.Sos. */
    public static o0.f_2 d;

    /** Icons.Filled.AttachFile. */
    public static o0.f_2 B() { return compose.widgets.Ui.icon("Filled.AttachFile"); }

    /** Icons.Filled.Flight (the Trips tab). */
    public static o0.f_2 F() { return compose.widgets.Ui.icon("Filled.Flight"); }
}
