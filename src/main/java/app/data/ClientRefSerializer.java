/*
 * Reads and writes ClientRef through one shared INSTANCE, whose descriptor lists id, code and name
 * at indices 0, 1 and 2. b collects fields in whatever order the input reports them and passes a
 * mask of seen fields to the ClientRef constructor, which rejects any mask that lacks one of the
 * three. c writes all three every time, and d supplies one serializer per index in the same order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ClientRefSerializer implements t5.C_2 {
    public static final ClientRefSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        Object codeObject = null;
        Object nameObject = null;
        int id = 0;
        // Each decoded index sets bit (1 << index). For example, indices 2 then 0 then -1 leave
        // seen = 5, which the ClientRef constructor rejects because code is missing.
        int seen = 0;

        r5.g_2 desc = descriptor;
        s5.a_2 input = decoder.o(desc);
        boolean decoding = true;
        while (decoding) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.a(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    codeObject = input.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    nameObject = input.t(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1 and 0 to 2 aborts decoding with an exception that
                    // carries that index.
                    throw new p5.j_2(index);
            }
        }
        input.A(desc);

        return new ClientRef(seen, id, (String) codeObject, (String) nameObject);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        ClientRef self = (ClientRef) value;
        Intrinsics.checkNotNullParameter(self, "value");

        r5.g_2 serialDesc = descriptor;
        v5.x_2 output = encoder.a(serialDesc);
        // Every field is written with no condition, which matches the false flag given to each
        // element in the static block.
        output.l(0, self.id, serialDesc);
        output.u(serialDesc, 1, self.code);
        output.u(serialDesc, 2, self.name);
        output.v(serialDesc);
    }

    @Override
    public final p5.a_2[] d() {
        t5.J int_serializer = t5.J.a; // java.lang.Int
        t5.n0_2 string_serializer = t5.n0_2.a; // java.lang.String

        return new p5.a_2[]{int_serializer, string_serializer, string_serializer};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    static {
        ClientRefSerializer instance = new ClientRefSerializer();
        INSTANCE = instance;
        t5.c0_2 pluginGeneratedSerialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.ClientRef", instance, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
