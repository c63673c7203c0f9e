/*
 * Converts OrderNote values to and from eight indexed properties, from id at 0 to isMine at 7.
 * OrderDetail builds the child serializer for its notes list from OrderNoteSerializer.INSTANCE.
 * Decoding sets bit n of seen for each index it reads and passes the mask to the OrderNote
 * constructor along with the values. Encoding always writes id and note, and skips any other
 * property whose value matches the one it is compared against, unless outputComposite.w(desc)
 * returns true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OrderNoteSerializer implements t5.C_2 {

    public static final OrderNoteSerializer INSTANCE = new OrderNoteSerializer();
    private static final r5.g_2 descriptor;

    static {
        // Eight m() calls follow, matching the count, and only id and note are registered with
        // false.
        t5.c0_2 serialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.OrderNote", INSTANCE, 8);
        serialDescriptor.m("id", false);
        serialDescriptor.m("note", false);
        serialDescriptor.m("urgencyId", true);
        serialDescriptor.m("urgencyName", true);
        serialDescriptor.m("colour", true);
        serialDescriptor.m("authorName", true);
        serialDescriptor.m("createdAt", true);
        serialDescriptor.m("isMine", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        s5.a_2 inputComposite = decoder.o(desc);
        boolean reading = true;
        // For a note carrying id, note and colour, seen ends as 1 | 2 | 16 = 19.
        int seen = 0;
        int id = 0;
        int urgencyId = 0;
        boolean isMine = false;
        String note = null;
        String urgencyName = null;
        String colour = null;
        String authorName = null;
        String createdAt = null;
        while (reading) {
            int index = inputComposite.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = inputComposite.a(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    note = inputComposite.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // urgencyId is read with a(), like id, and d() lists t5.J.a at index 2 to
                    // match.
                    urgencyId = inputComposite.a(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    urgencyName = inputComposite.t(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    colour = inputComposite.t(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Only authorName and createdAt are read through r(). They are also the only
                    // properties c() checks for null and the only ones d() wraps with Y5.c_2.H.
                    authorName = (String) inputComposite.r(desc, 5, t5.n0_2.a, authorName);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = (String) inputComposite.r(desc, 6, t5.n0_2.a, createdAt);
                    seen |= 64;
                    break;
                case 7:
                    isMine = inputComposite.w(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index other than -1 or 0 to 7 stops decoding with p5.j_2.
                    throw new p5.j_2(index);
            }
        }
        inputComposite.A(desc);
        return new OrderNote(seen, id, note, urgencyId, urgencyName, colour, authorName, createdAt, isMine);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        OrderNote orderNote = (OrderNote) value;
        Intrinsics.checkNotNullParameter(orderNote, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 outputComposite = encoder.a(desc);
        // id and note have no skip test, so both appear in every encoded note.
        outputComposite.l(0, orderNote.id, desc);
        outputComposite.u(desc, 1, orderNote.note);
        // urgencyId is left out when it is 0, urgencyName and colour when they are "", authorName
        // and createdAt when they are null, and isMine when it is false.
        if (outputComposite.w(desc) || orderNote.urgencyId != 0) {
            outputComposite.l(2, orderNote.urgencyId, desc);
        }
        if (outputComposite.w(desc) || !Intrinsics.areEqual(orderNote.urgencyName, "")) {
            outputComposite.u(desc, 3, orderNote.urgencyName);
        }
        if (outputComposite.w(desc) || !Intrinsics.areEqual(orderNote.colour, "")) {
            outputComposite.u(desc, 4, orderNote.colour);
        }
        if (outputComposite.w(desc) || orderNote.authorName != null) {
            outputComposite.p(desc, 5, t5.n0_2.a, orderNote.authorName);
        }
        if (outputComposite.w(desc) || orderNote.createdAt != null) {
            outputComposite.p(desc, 6, t5.n0_2.a, orderNote.createdAt);
        }
        if (outputComposite.w(desc) || orderNote.isMine) {
            outputComposite.c(desc, 7, orderNote.isMine);
        }
        outputComposite.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        t5.n0_2 stringSerializer = t5.n0_2.a;
        return new p5.a_2[]{t5.J.a, stringSerializer, t5.J.a, stringSerializer, stringSerializer, Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), t5.f_2.a};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
