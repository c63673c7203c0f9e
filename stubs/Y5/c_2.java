// Stand-in for a merged holder; serialization part: H = kotlinx.serialization.builtins.getNullable.
package Y5;

import kotlinx.serialization.KSerializer;

public final class c_2 {
    public static p5.a_2 H(KSerializer serializer) {
        return new t5.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
