// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8-merged; kind 0 = ArrayListSerializer).
package t5;

import kotlinx.serialization.KSerializer;

public final class c_2 extends Delegate {
    /**
     * kind is ignored, so any value gives ListSerializer(element), which is the
     * ArrayListSerializer behaviour.
     */
    public c_2(KSerializer element, int kind) { super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element)); }
}
