/*
 * Reads and writes an AddNoteRequest with two fields: the note text and the integer urgencyId.
 * Decoding asks the input for the next field index, stores the value and sets that field's bit in
 * seen, until the input returns -1. Encoding writes both fields every time, with no default
 * skipping.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AddNoteRequestSerializer implements t5.C_2 {
    public static final AddNoteRequestSerializer INSTANCE = new AddNoteRequestSerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 d = new t5.c0_2("cloud.shipmanagement.vebs.data.AddNoteRequest", INSTANCE, 2);
        d.m("note", false);
        d.m("urgencyId", false);
        descriptor = d;
    }

    @Override
    public final p5.a_2[] d() {
        return new p5.a_2[]{t5.n0_2.a, t5.J.a};
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        s5.a_2 input = decoder.o(desc);
        // The bits are 1 for note and 2 for urgencyId. When both are read, seen is 3 by the time
        // the constructor gets it.
        int seen = 0;
        String note = null;
        int urgencyId = 0;
        while (true) {
            int index = input.k(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    note = input.t(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    urgencyId = input.a(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding with p5.j_2 carrying that index.
                    throw new p5.j_2(index);
            }
        }
        input.A(desc);
        // The constructor takes note first and seen in the middle, unlike the seen-first order of
        // the other decoded types.
        return new AddNoteRequest(note, seen, urgencyId);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        AddNoteRequest value = (AddNoteRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        output.u(desc, 0, value.note);
        output.l(1, value.urgencyId, desc);
        output.v(desc);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
