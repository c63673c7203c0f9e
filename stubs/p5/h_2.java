// Stand-in for a merged kotlinx.serialization lambda { types[0].classifier } (SerializersCache).
package p5;

import java.util.List;
import kotlin.reflect.KType;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final List types;

    public h_2(int kind, List types) { this.types = types; }

    public Object invoke() { return ((KType) types.get(0)).getClassifier(); }
}
