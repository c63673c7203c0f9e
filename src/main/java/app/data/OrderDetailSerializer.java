/*
 * Converts OrderDetail to and from a structured decoder and encoder using one shared INSTANCE and
 * a 27-element descriptor built once in the static block. Decoding reads elements in whatever
 * order the input reports, keeps each in a local, sets bit n of a mask for element n, and passes
 * everything to the OrderDetail constructor in descriptor order. Encoding always writes id and
 * orderNo. Each of the other 25 elements is written only when output.w(desc) returns true or the
 * value differs from the default it is compared against. d supplies the per-index serializers that
 * b and c must agree with.
 */
package app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailSerializer implements t5.C_2 {
    public static final OrderDetailSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    static {
        OrderDetailSerializer orderDetailSerializer = new OrderDetailSerializer();
        INSTANCE = orderDetailSerializer;
        // The count 27 equals the number of m calls below (indices 0 to 26) and the length of the
        // array from d. Only id and orderNo get false as the second argument, and they are the two
        // elements c writes without a check.
        t5.c0_2 generatedDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.OrderDetail", orderDetailSerializer, 27);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("orderNo", false);
        generatedDescriptor.m("subjectTag", true);
        generatedDescriptor.m("clientId", true);
        generatedDescriptor.m("clientCode", true);
        generatedDescriptor.m("clientName", true);
        generatedDescriptor.m("subject", true);
        generatedDescriptor.m("project", true);
        generatedDescriptor.m("projectNote", true);
        generatedDescriptor.m("location", true);
        generatedDescriptor.m("localAgentName", true);
        generatedDescriptor.m("tripDate", true);
        generatedDescriptor.m("departureDate", true);
        generatedDescriptor.m("tripReason", true);
        generatedDescriptor.m("statusCode", true);
        generatedDescriptor.m("statusName", true);
        generatedDescriptor.m("isCancelled", true);
        generatedDescriptor.m("isArchived", true);
        generatedDescriptor.m("agentName", true);
        generatedDescriptor.m("lockedByName", true);
        generatedDescriptor.m("paxCount", true);
        generatedDescriptor.m("pnrCount", true);
        generatedDescriptor.m("mailInCount", true);
        generatedDescriptor.m("mailOutCount", true);
        generatedDescriptor.m("createdAt", true);
        generatedDescriptor.m("completedAt", true);
        generatedDescriptor.m("notes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        int bit;
        r5.g_2 desc = descriptor;
        s5.a_2 input = decoder.o(desc);
        // Only index 26 of OrderDetail.$childSerializers is used, for the notes list. d and c read
        // the same slot, so all three agree on how the list is handled.
        p5.a_2[] orderChildSerializers = OrderDetail.$childSerializers;
        // Locals start at null, false or 0, and an element that never appears keeps its start
        // value. Its mask bit stays clear, which is what distinguishes it from an element decoded
        // with that same value.
        String orderNo = null;
        String subjectTag = null;
        String clientCode = null;
        String clientName = null;
        String subject = null;
        String project = null;
        String projectNote = null;
        String location = null;
        String localAgentName = null;
        String tripDate = null;
        String departureDate = null;
        String tripReason = null;
        String statusCode = null;
        String statusName = null;
        String agentName = null;
        String lockedByName = null;
        boolean isCancelled = false;
        boolean isArchived = false;
        String createdAt = null;
        String completedAt = null;
        List notes = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        // Int locals start at 0, the same value c treats as the default for clientId and the four
        // counts.
        int id = 0;
        int clientId = 0;
        int paxCount = 0;
        int pnrCount = 0;
        int mailInCount = 0;
        int mailOutCount = 0;
        while (reading) {
            // -1 ends the loop. Indices 0 to 26 each read one element and set bit 1 << index; for
            // example, index 20 sets 0x100000. Anything else reaches default and throws p5.j_2
            // with that index.
            int index = input.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The int elements (0, 3 and 20 to 23) are read with input.a, matching t5.J.a
                    // at those positions in d.
                    id = input.a(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // Plain string elements are read with input.t, matching the bare
                    // stringSerializer at indices 1, 2, 4 to 6, 14 and 15 in d.
                    orderNo = input.t(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    subjectTag = input.t(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    clientId = input.a(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    clientCode = input.t(desc, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    clientName = input.t(desc, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    subject = input.t(desc, 6);
                    // Cases 6, 16, 17 and 26 store their bit in bit and break to the shared mask
                    // |= bit after the switch. The other cases set mask themselves and continue.
                    // Both routes set exactly bit 1 << index.
                    bit = 0x40;
                    break;
                case 7:
                    // Elements 7 to 13, 18, 19, 24 and 25 go through input.r with the string
                    // serializer and the current local as the previous value. In d these indices
                    // hold Y5.c_2.H(stringSerializer), and c compares them with null rather than
                    // with the empty string.
                    project = (String) input.r(desc, 7, t5.n0_2.a, project);
                    mask |= 0x80;
                    continue;
                case 8:
                    projectNote = (String) input.r(desc, 8, t5.n0_2.a, projectNote);
                    mask |= 0x100;
                    continue;
                case 9:
                    location = (String) input.r(desc, 9, t5.n0_2.a, location);
                    mask |= 0x200;
                    continue;
                case 10:
                    localAgentName = (String) input.r(desc, 10, t5.n0_2.a, localAgentName);
                    mask |= 0x400;
                    continue;
                case 11:
                    tripDate = (String) input.r(desc, 11, t5.n0_2.a, tripDate);
                    mask |= 0x800;
                    continue;
                case 12:
                    departureDate = (String) input.r(desc, 12, t5.n0_2.a, departureDate);
                    mask |= 0x1000;
                    continue;
                case 13:
                    tripReason = (String) input.r(desc, 13, t5.n0_2.a, tripReason);
                    mask |= 0x2000;
                    continue;
                case 14:
                    statusCode = input.t(desc, 14);
                    mask |= 0x4000;
                    continue;
                case 15:
                    statusName = input.t(desc, 15);
                    mask |= 0x8000;
                    continue;
                case 16:
                    // The booleans at 16 and 17 are read with input.w and match t5.f_2.a in d.
                    isCancelled = input.w(desc, 16);
                    bit = 0x10000;
                    break;
                case 17:
                    isArchived = input.w(desc, 17);
                    bit = 0x20000;
                    break;
                case 18:
                    agentName = (String) input.r(desc, 18, t5.n0_2.a, agentName);
                    mask |= 0x40000;
                    continue;
                case 19:
                    lockedByName = (String) input.r(desc, 19, t5.n0_2.a, lockedByName);
                    mask |= 0x80000;
                    continue;
                case 20:
                    paxCount = input.a(desc, 20);
                    mask |= 0x100000;
                    continue;
                case 21:
                    pnrCount = input.a(desc, 21);
                    mask |= 0x200000;
                    continue;
                case 22:
                    mailInCount = input.a(desc, 22);
                    mask |= 0x400000;
                    continue;
                case 23:
                    mailOutCount = input.a(desc, 23);
                    mask |= 0x800000;
                    continue;
                case 24:
                    createdAt = (String) input.r(desc, 24, t5.n0_2.a, createdAt);
                    mask |= 0x1000000;
                    continue;
                case 25:
                    completedAt = (String) input.r(desc, 25, t5.n0_2.a, completedAt);
                    mask |= 0x2000000;
                    continue;
                case 26:
                    // notes is read through input.y with the child serializer at index 26 and the
                    // previous list, the same serializer c passes to output.q.
                    notes = (List) input.y(desc, 26, orderChildSerializers[26], notes);
                    bit = 0x4000000;
                    break;
                default:
                    throw new p5.j_2(index);
            }
            // Reached only from the four cases that break. Every other case has already updated
            // mask and continued, so each element updates the mask through exactly one route.
            mask |= bit;
        }
        // input.A runs once after -1 ends the loop. An unknown index throws before this line, so
        // that path never reaches it.
        input.A(desc);
        // Arguments follow descriptor order 0 to 26 after the mask. With every element present the
        // mask is 0x7FFFFFF; a payload holding only id and orderNo gives 0x3.
        return new OrderDetail(mask, id, orderNo, subjectTag, clientId, clientCode, clientName, subject, project, projectNote,
                location, localAgentName, tripDate, departureDate, tripReason, statusCode, statusName, isCancelled, isArchived,
                agentName, lockedByName, paxCount, pnrCount, mailInCount, mailOutCount,
                createdAt, completedAt, notes);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        OrderDetail value = (OrderDetail) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        // id and orderNo are written every time, matching the only two elements declared with
        // false in the static block.
        output.l(0, value.id, desc);
        output.u(desc, 1, value.orderNo);
        // output.w(desc) takes no index, so the same question is asked before every remaining
        // element. The element is written when the answer is true or the value differs from its
        // default. For example, subjectTag "" with output.w false writes nothing, so a later b
        // leaves bit 2 clear and its local stays null.
        boolean encodeSubjectTag = output.w(desc);
        String subjectTag = value.subjectTag;
        if (encodeSubjectTag || !Intrinsics.areEqual(subjectTag, "")) {
            output.u(desc, 2, subjectTag);
        }
        boolean encodeClientId = output.w(desc);
        int clientId = value.clientId;
        // clientId 0 is written only when output.w(desc) returns true. Otherwise index 3 is
        // omitted, and b leaves bit 3 clear with clientId at 0.
        if (encodeClientId || clientId != 0) {
            output.l(3, clientId, desc);
        }
        boolean encodeClientCode = output.w(desc);
        String clientCode = value.clientCode;
        if (encodeClientCode || !Intrinsics.areEqual(clientCode, "")) {
            output.u(desc, 4, clientCode);
        }
        boolean encodeClientName = output.w(desc);
        String clientName = value.clientName;
        if (encodeClientName || !Intrinsics.areEqual(clientName, "")) {
            output.u(desc, 5, clientName);
        }
        boolean encodeSubject = output.w(desc);
        String subject = value.subject;
        if (encodeSubject || !Intrinsics.areEqual(subject, "")) {
            output.u(desc, 6, subject);
        }
        boolean encodeProject = output.w(desc);
        String project = value.project;
        // Elements with Y5.c_2.H serializers are compared against null and written with output.p.
        // So an empty-string project is still written, while a null one is skipped unless
        // output.w(desc) is true.
        if (encodeProject || project != null) {
            output.p(desc, 7, t5.n0_2.a, project);
        }
        boolean encodeProjectNote = output.w(desc);
        String projectNote = value.projectNote;
        if (encodeProjectNote || projectNote != null) {
            output.p(desc, 8, t5.n0_2.a, projectNote);
        }
        boolean encodeLocation = output.w(desc);
        String location = value.location;
        if (encodeLocation || location != null) {
            output.p(desc, 9, t5.n0_2.a, location);
        }
        boolean encodeLocalAgentName = output.w(desc);
        String localAgentName = value.localAgentName;
        if (encodeLocalAgentName || localAgentName != null) {
            output.p(desc, 10, t5.n0_2.a, localAgentName);
        }
        boolean encodeTripDate = output.w(desc);
        String tripDate = value.tripDate;
        if (encodeTripDate || tripDate != null) {
            output.p(desc, 11, t5.n0_2.a, tripDate);
        }
        boolean encodeDepartureDate = output.w(desc);
        String departureDate = value.departureDate;
        if (encodeDepartureDate || departureDate != null) {
            output.p(desc, 12, t5.n0_2.a, departureDate);
        }
        boolean encodeTripReason = output.w(desc);
        String tripReason = value.tripReason;
        if (encodeTripReason || tripReason != null) {
            output.p(desc, 13, t5.n0_2.a, tripReason);
        }
        boolean encodeStatusCode = output.w(desc);
        String statusCode = value.statusCode;
        // statusCode and statusName use bare string serializers like subject, so their default
        // check is against "", not null.
        if (encodeStatusCode || !Intrinsics.areEqual(statusCode, "")) {
            output.u(desc, 14, statusCode);
        }
        boolean encodeStatusName = output.w(desc);
        String statusName = value.statusName;
        if (encodeStatusName || !Intrinsics.areEqual(statusName, "")) {
            output.u(desc, 15, statusName);
        }
        boolean encodeIsCancelled = output.w(desc);
        boolean isCancelled = value.isCancelled;
        // isCancelled false is skipped unless output.w(desc) returns true; true is always written.
        // isArchived below follows the same rule.
        if (encodeIsCancelled || isCancelled) {
            output.c(desc, 16, isCancelled);
        }
        boolean encodeIsArchived = output.w(desc);
        boolean isArchived = value.isArchived;
        if (encodeIsArchived || isArchived) {
            output.c(desc, 17, isArchived);
        }
        boolean encodeAgentName = output.w(desc);
        String agentName = value.agentName;
        if (encodeAgentName || agentName != null) {
            output.p(desc, 18, t5.n0_2.a, agentName);
        }
        boolean encodeLockedByName = output.w(desc);
        String lockedByName = value.lockedByName;
        if (encodeLockedByName || lockedByName != null) {
            output.p(desc, 19, t5.n0_2.a, lockedByName);
        }
        boolean encodePaxCount = output.w(desc);
        int paxCount = value.paxCount;
        // The four counts use output.l with the index first and the descriptor last, unlike
        // output.u and output.p, which take the descriptor first.
        if (encodePaxCount || paxCount != 0) {
            output.l(20, paxCount, desc);
        }
        boolean encodePnrCount = output.w(desc);
        int pnrCount = value.pnrCount;
        if (encodePnrCount || pnrCount != 0) {
            output.l(21, pnrCount, desc);
        }
        boolean encodeMailInCount = output.w(desc);
        int mailInCount = value.mailInCount;
        if (encodeMailInCount || mailInCount != 0) {
            output.l(22, mailInCount, desc);
        }
        boolean encodeMailOutCount = output.w(desc);
        int mailOutCount = value.mailOutCount;
        if (encodeMailOutCount || mailOutCount != 0) {
            output.l(23, mailOutCount, desc);
        }
        boolean encodeCreatedAt = output.w(desc);
        String createdAt = value.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            output.p(desc, 24, t5.n0_2.a, createdAt);
        }
        boolean encodeCompletedAt = output.w(desc);
        String completedAt = value.completedAt;
        if (encodeCompletedAt || completedAt != null) {
            output.p(desc, 25, t5.n0_2.a, completedAt);
        }
        boolean encodeNotes = output.w(desc);
        List list = value.notes;
        // notes is skipped when Intrinsics.areEqual finds it equal to CollectionsKt.emptyList().
        if (encodeNotes || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            // The list goes to output.q with the same child serializer at index 26 that b passes
            // to input.y.
            output.q(desc, 26, OrderDetail.$childSerializers[26], list);
        }
        // output.v comes after all 27 checks, which run in ascending index order, so elements
        // reach the encoder in descriptor order.
        output.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        // Position n is the serializer for element n: t5.J.a for ints, bare stringSerializer for
        // strings compared with "", Y5.c_2.H(stringSerializer) for strings compared with null,
        // t5.f_2.a for the two booleans, and the child serializer at 26. Changing one position
        // requires changing the matching case in b and the matching branch in c.
        p5.a_2[] orderChildSerializers = OrderDetail.$childSerializers;
        t5.n0_2 stringSerializer = t5.n0_2.a;
        return new p5.a_2[]{t5.J.a, stringSerializer, stringSerializer, t5.J.a, stringSerializer, stringSerializer, stringSerializer, Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), stringSerializer, stringSerializer, t5.f_2.a, t5.f_2.a, Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), t5.J.a, t5.J.a, t5.J.a, t5.J.a, Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), orderChildSerializers[26]};
    }
}
