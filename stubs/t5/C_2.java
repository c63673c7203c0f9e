// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a = typeParametersSerializers, d = childSerializers.
package t5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends p5.a_2, GeneratedSerializer<Object> {
    p5.a_2[] a();

    p5.a_2[] d();

    default KSerializer<?>[] childSerializers() { return d(); }

    /**
     * Defaults to a(), whereas kotlinx.serialization's GeneratedSerializer defaults to an empty
     * array.
     */
    default KSerializer<?>[] typeParametersSerializers() { return a(); }
}
