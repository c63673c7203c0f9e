/*
 * Reads and writes OrderSummary as a nineteen-element structure described by one descriptor, whose
 * registration order fixes the index of each field in every decode case, encode call and
 * serializer entry. Decoding loops over the indices the decoder reports, picks the read call by
 * field type, stores the value in a local and sets bit 1 << index in a mask passed with all values
 * to the OrderSummary constructor. Encoding always writes id and orderNo, and writes each other
 * field only when w(desc) is true or the value differs from the one it is compared with. The
 * descriptor names, the decode cases and the d() entries are index-aligned and must change
 * together.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSummarySerializer implements t5.C_2 {
    public static final OrderSummarySerializer INSTANCE;
    private static final r5.g_2 descriptor;

    static {
        OrderSummarySerializer orderSummarySerializer = new OrderSummarySerializer();
        INSTANCE = orderSummarySerializer;
        // The count 19 must equal the number of names passed to m below, the cases 0 to 18 in b
        // and the length of the array from d().
        t5.c0_2 pluginGeneratedSerialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.OrderSummary", orderSummarySerializer, 19);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("orderNo", false);
        pluginGeneratedSerialDescriptor.m("clientCode", true);
        pluginGeneratedSerialDescriptor.m("clientName", true);
        pluginGeneratedSerialDescriptor.m("subject", true);
        pluginGeneratedSerialDescriptor.m("project", true);
        pluginGeneratedSerialDescriptor.m("location", true);
        pluginGeneratedSerialDescriptor.m("tripDate", true);
        pluginGeneratedSerialDescriptor.m("statusCode", true);
        pluginGeneratedSerialDescriptor.m("statusName", true);
        pluginGeneratedSerialDescriptor.m("isCancelled", true);
        pluginGeneratedSerialDescriptor.m("isArchived", true);
        pluginGeneratedSerialDescriptor.m("agentName", true);
        pluginGeneratedSerialDescriptor.m("paxCount", true);
        pluginGeneratedSerialDescriptor.m("pnrCount", true);
        pluginGeneratedSerialDescriptor.m("unreadMailCount", true);
        pluginGeneratedSerialDescriptor.m("topNote", true);
        pluginGeneratedSerialDescriptor.m("topNoteColour", true);
        pluginGeneratedSerialDescriptor.m("lockedByName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        // Every call in this method passes the same static descriptor, so indices are matched
        // against one layout throughout.
        r5.g_2 desc = descriptor;
        s5.a_2 compositeDecoder = decoder.o(desc);
        boolean reading = true;
        // Locals start at null, 0 or false. A local whose index never arrives keeps that value,
        // and its bit stays clear in the mask handed to the constructor.
        String subject = null;
        String orderNo = null;
        String clientCode = null;
        String clientName = null;
        String project = null;
        String location = null;
        String tripDate = null;
        String statusCode = null;
        String statusName = null;
        String agentName = null;
        String topNote = null;
        String topNoteColour = null;
        String lockedByName = null;
        int id = 0;
        int paxCount = 0;
        int pnrCount = 0;
        int unreadMailCount = 0;
        boolean isCancelled = false;
        boolean isArchived = false;
        // Bit 1 << index records each field read: case 15 sets 32768 and case 18 sets 262144, so a
        // record with only id and orderNo yields 3.
        int seenFields = 0;
        while (reading) {
            // Index -1 ends the loop. Indices need not come in order, and a repeated index
            // overwrites the local and sets the same bit again.
            int index = compositeDecoder.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Integer fields (indices 0, 13, 14 and 15) are read with a, plain strings
                    // with t, and the two flags (10 and 11) with w.
                    id = compositeDecoder.a(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    orderNo = compositeDecoder.t(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    clientCode = compositeDecoder.t(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    clientName = compositeDecoder.t(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    subject = compositeDecoder.t(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // The seven fields read through r (indices 5, 6, 7, 12, 16, 17 and 18) receive
                    // the previous local value. They are the same seven whose serializers d()
                    // wraps with Y5.c_2.H.
                    project = (String) compositeDecoder.r(desc, 5, t5.n0_2.a, project);
                    seenFields |= 32;
                    break;
                case 6:
                    location = (String) compositeDecoder.r(desc, 6, t5.n0_2.a, location);
                    seenFields |= 64;
                    break;
                case 7:
                    tripDate = (String) compositeDecoder.r(desc, 7, t5.n0_2.a, tripDate);
                    seenFields |= 128;
                    break;
                case 8:
                    statusCode = compositeDecoder.t(desc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    statusName = compositeDecoder.t(desc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    isCancelled = compositeDecoder.w(desc, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    isArchived = compositeDecoder.w(desc, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    agentName = (String) compositeDecoder.r(desc, 12, t5.n0_2.a, agentName);
                    seenFields |= 4096;
                    break;
                case 13:
                    paxCount = compositeDecoder.a(desc, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    pnrCount = compositeDecoder.a(desc, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    unreadMailCount = compositeDecoder.a(desc, 15);
                    seenFields |= 32768;
                    break;
                case 16:
                    topNote = (String) compositeDecoder.r(desc, 16, t5.n0_2.a, topNote);
                    seenFields |= 65536;
                    break;
                case 17:
                    topNoteColour = (String) compositeDecoder.r(desc, 17, t5.n0_2.a, topNoteColour);
                    seenFields |= 131072;
                    break;
                case 18:
                    lockedByName = (String) compositeDecoder.r(desc, 18, t5.n0_2.a, lockedByName);
                    seenFields |= 262144;
                    break;
                default:
                    // An index outside 0 to 18 stops decoding with this exception instead of
                    // skipping the element.
                    throw new p5.j_2(index);
            }
        }
        // Runs only after -1 has ended the loop, and before the OrderSummary is built.
        compositeDecoder.A(desc);
        // Arguments follow index order, not the order the locals were declared in, so subject
        // (index 4) comes after clientName. Swapping two string arguments here would still compile
        // but would put values into the wrong fields.
        return new OrderSummary(seenFields, id, orderNo, clientCode, clientName, subject, project, location, tripDate, statusCode, statusName, isCancelled, isArchived, agentName, paxCount, pnrCount, unreadMailCount, topNote, topNoteColour, lockedByName);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        OrderSummary orderSummary = (OrderSummary) obj;
        Intrinsics.checkNotNullParameter(orderSummary, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 beginStructure = encoder.a(desc);
        // l takes the index first, then the value, with the descriptor last, unlike u, p and c,
        // which take the descriptor first.
        beginStructure.l(0, orderSummary.id, desc);
        // orderNo, like id, is written with no condition.
        beginStructure.u(desc, 1, orderSummary.orderNo);
        // From here on, each field is skipped when it equals its comparison value unless w(desc)
        // returns true. The comparison values are "" for clientCode, clientName, subject,
        // statusCode and statusName, null for the seven nullable strings, false for the two flags
        // and 0 for the three counts. For example, a paxCount of 0 is left out, while a paxCount
        // of 2 is written.
        if (beginStructure.w(desc) || !Intrinsics.areEqual(orderSummary.clientCode, "")) {
            beginStructure.u(desc, 2, orderSummary.clientCode);
        }
        if (beginStructure.w(desc) || !Intrinsics.areEqual(orderSummary.clientName, "")) {
            beginStructure.u(desc, 3, orderSummary.clientName);
        }
        if (beginStructure.w(desc) || !Intrinsics.areEqual(orderSummary.subject, "")) {
            beginStructure.u(desc, 4, orderSummary.subject);
        }
        // Nullable fields go through p with t5.n0_2.a, the same serializer passed to r when
        // decoding.
        if (beginStructure.w(desc) || orderSummary.project != null) {
            beginStructure.p(desc, 5, t5.n0_2.a, orderSummary.project);
        }
        if (beginStructure.w(desc) || orderSummary.location != null) {
            beginStructure.p(desc, 6, t5.n0_2.a, orderSummary.location);
        }
        if (beginStructure.w(desc) || orderSummary.tripDate != null) {
            beginStructure.p(desc, 7, t5.n0_2.a, orderSummary.tripDate);
        }
        if (beginStructure.w(desc) || !Intrinsics.areEqual(orderSummary.statusCode, "")) {
            beginStructure.u(desc, 8, orderSummary.statusCode);
        }
        if (beginStructure.w(desc) || !Intrinsics.areEqual(orderSummary.statusName, "")) {
            beginStructure.u(desc, 9, orderSummary.statusName);
        }
        if (beginStructure.w(desc) || orderSummary.isCancelled) {
            beginStructure.c(desc, 10, orderSummary.isCancelled);
        }
        if (beginStructure.w(desc) || orderSummary.isArchived) {
            beginStructure.c(desc, 11, orderSummary.isArchived);
        }
        if (beginStructure.w(desc) || orderSummary.agentName != null) {
            beginStructure.p(desc, 12, t5.n0_2.a, orderSummary.agentName);
        }
        if (beginStructure.w(desc) || orderSummary.paxCount != 0) {
            beginStructure.l(13, orderSummary.paxCount, desc);
        }
        if (beginStructure.w(desc) || orderSummary.pnrCount != 0) {
            beginStructure.l(14, orderSummary.pnrCount, desc);
        }
        if (beginStructure.w(desc) || orderSummary.unreadMailCount != 0) {
            beginStructure.l(15, orderSummary.unreadMailCount, desc);
        }
        if (beginStructure.w(desc) || orderSummary.topNote != null) {
            beginStructure.p(desc, 16, t5.n0_2.a, orderSummary.topNote);
        }
        if (beginStructure.w(desc) || orderSummary.topNoteColour != null) {
            beginStructure.p(desc, 17, t5.n0_2.a, orderSummary.topNoteColour);
        }
        if (beginStructure.w(desc) || orderSummary.lockedByName != null) {
            beginStructure.p(desc, 18, t5.n0_2.a, orderSummary.lockedByName);
        }
        beginStructure.v(desc);
    }

    /**
     * Returns one serializer per index in order: t5.J.a at 0, 13, 14 and 15; t5.f_2.a at 10 and
     * 11; a Y5.c_2.H wrapper at the seven nullable indices; and plain t5.n0_2.a at the remaining
     * six (1, 2, 3, 4, 8 and 9).
     */
    @Override
    public final p5.a_2[] d() {
        t5.n0_2 stringSerializer = t5.n0_2.a;
        p5.a_2 projectSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 locationSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 tripDateSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 agentNameSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 topNoteSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 topNoteColourSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 lockedByNameSerializer = Y5.c_2.H(stringSerializer);
        t5.J intSerializer = t5.J.a;
        return new p5.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, projectSerializer, locationSerializer, tripDateSerializer, stringSerializer, stringSerializer, t5.f_2.a, t5.f_2.a, agentNameSerializer, intSerializer, intSerializer, intSerializer, topNoteSerializer, topNoteColourSerializer, lockedByNameSerializer};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
