/*
 * Converts company trip detail records to and from a structured format through a 17-element
 * descriptor. Decoding takes elements in whatever order the decoder reports them, records each
 * index it sees as a bit in a mask, and passes the mask with the values to the CompanyTripDetail
 * constructor. Encoding always writes id and writes each other element only when it differs from
 * its default or the encoder asks for defaults. The per-element serializer array from d() must
 * line up with the descriptor indexes, and indexes 13, 14 and 16 reuse the list serializers held
 * in CompanyTripDetail.childSerializers.
 */
package app.travel.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Serializer scaffolding. */
public final class CompanyTripDetailSerializer implements t5.C_2 {
    /**
     * Built once in the static block and shared by every decode and encode call; the order of the
     * m calls fixes the element indexes used throughout this class.
     */
    private static final r5.g_2 descriptor;
    public static final CompanyTripDetailSerializer INSTANCE;
    static {
        INSTANCE = new CompanyTripDetailSerializer();
        // The third argument is the element count and must equal the seventeen m calls that
        // follow, which use indexes 0 to 16.
        t5.c0_2 serialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.coordinator.CompanyTripDetail", INSTANCE, 17);
        // The second argument marks the element optional: id is the only required element, and
        // every other one may be absent and keep its default.
        serialDescriptor.m("id", false);
        serialDescriptor.m("orderNo", true);
        serialDescriptor.m("subject", true);
        serialDescriptor.m("project", true);
        serialDescriptor.m("location", true);
        serialDescriptor.m("tripDate", true);
        serialDescriptor.m("departureDate", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("isCancelled", true);
        serialDescriptor.m("consultant", true);
        serialDescriptor.m("tripReason", true);
        serialDescriptor.m("localAgent", true);
        serialDescriptor.m("paxCount", true);
        serialDescriptor.m("passengers", true);
        serialDescriptor.m("messages", true);
        serialDescriptor.m("messageTotal", true);
        serialDescriptor.m("files", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 serialDescriptor = descriptor;
        s5.a_2 composite = decoder.o(serialDescriptor);
        // The list elements 13, 14 and 16 are read with serializers from this array; the string
        // and primitive elements use fixed serializers instead.
        p5.a_2[] serializers = CompanyTripDetail.childSerializers;

        // These start values are what the constructor receives for elements the input leaves out;
        // the bitmask tells it which ones were actually read.
        int id = 0;
        String orderNo = null;
        String subject = null;
        String project = null;
        String location = null;
        String tripDate = null;
        String departureDate = null;
        String status = null;
        int paxCount = 0;
        boolean isCancelled = false;
        String consultant = null;
        String tripReason = null;
        String localAgent = null;
        List passengers = null;
        List messages = null;
        int messageTotal = 0;
        // Bit n is set when element n is decoded; for example, input holding only id and status
        // gives 1 | 128 = 129.
        int bitmask = 0;
        List files = null;
        boolean shouldDecodeElementsSequentially = true;

outerLbl:
        while (shouldDecodeElementsSequentially) {
            // k returns the index of the next element present in the input, or -1 once none
            // remain, so elements may arrive in any order and absent ones are never visited.
            int elementIndex = composite.k(descriptor);
            switch (elementIndex) {
                case -1:
                    shouldDecodeElementsSequentially = false;
                    continue outerLbl;
                case 0:
                    bitmask |= 1;
                    id = composite.a(descriptor, 0);
                    break;
                case 1:
                    bitmask |= 2;
                    orderNo = composite.t(descriptor, 1);
                    break;
                case 2:
                    bitmask |= 4;
                    subject = composite.t(descriptor, 2);
                    break;
                case 3:
                    bitmask |= 8;
                    // Nullable string elements are read through r with the string serializer, and
                    // the value already held is passed as the last argument.
                    project = (String) composite.r(descriptor, 3, t5.n0_2.a, project);
                    break;
                case 4:
                    bitmask |= 16;
                    location = (String) composite.r(descriptor, 4, t5.n0_2.a, location);
                    break;
                case 5:
                    bitmask |= 32;
                    tripDate = (String) composite.r(descriptor, 5, t5.n0_2.a, tripDate);
                    break;
                case 6:
                    bitmask |= 64;
                    departureDate = (String) composite.r(descriptor, 6, t5.n0_2.a, departureDate);
                    break;
                case 7:
                    bitmask |= 128;
                    status = composite.t(descriptor, 7);
                    break;
                case 8:
                    bitmask |= 256;
                    isCancelled = composite.w(descriptor, 8);
                    break;
                case 9:
                    bitmask |= 512;
                    consultant = (String) composite.r(descriptor, 9, t5.n0_2.a, consultant);
                    break;
                case 10:
                    bitmask |= 1024;
                    tripReason = (String) composite.r(descriptor, 10, t5.n0_2.a, tripReason);
                    break;
                case 11:
                    bitmask |= 2048;
                    localAgent = (String) composite.r(descriptor, 11, t5.n0_2.a, localAgent);
                    break;
                case 12:
                    bitmask |= 4096;
                    paxCount = composite.a(descriptor, 12);
                    break;
                case 13:
                    bitmask |= 8192;
                    // Lists are read through y with their child serializer and the value already
                    // held, and the result is cast back to List.
                    passengers = (List) composite.y(descriptor, 13, serializers[13], passengers);
                    break;
                case 14:
                    bitmask |= 16384;
                    messages = (List) composite.y(descriptor, 14, serializers[14], messages);
                    break;
                case 15:
                    bitmask |= 32768;
                    messageTotal = composite.a(descriptor, 15);
                    break;
                case 16:
                    bitmask |= 65536;
                    files = (List) composite.y(descriptor, 16, serializers[16], files);
                    break;
                default:
                    // Any index outside 0 to 16 stops decoding with p5.j_2 carrying that index.
                    throw new p5.j_2(elementIndex);
            }
        }

        // Ends the composite read; it has to run after the loop and before the object is built.
        composite.A(descriptor);
        // The mask comes first, then the values in element index order, which differs from the
        // local declaration order above: paxCount is index 12 and follows localAgent.
        return new CompanyTripDetail(
            bitmask,
            id,
            orderNo,
            subject,
            project,
            location,
            tripDate,
            departureDate,
            status,
            isCancelled,
            consultant,
            tripReason,
            localAgent,
            paxCount,
            passengers,
            messages,
            messageTotal,
            files);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        // A null value passes the cast and then fails in checkNotNullParameter; a value of another
        // type fails at the cast.
        CompanyTripDetail detail = (CompanyTripDetail) value;
        Intrinsics.checkNotNullParameter(detail, "value");
        r5.g_2 serialDescriptor = descriptor;
        v5.x_2 composite = encoder.a(serialDescriptor);

        // id is required, so it is written without any default check.
        composite.l(0, detail.id, descriptor);

        // Optional elements are written only when they differ from their defaults or the format asks for defaults.
        if (composite.w(descriptor) || !Intrinsics.areEqual(detail.orderNo, "")) {
            composite.u(descriptor, 1, detail.orderNo);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(detail.subject, "")) {
            composite.u(descriptor, 2, detail.subject);
        }
        // A nullable string counts as default when null, so a null project is left out unless
        // w(descriptor) returns true.
        if (composite.w(descriptor) || detail.project != null) {
            composite.p(descriptor, 3, t5.n0_2.a, detail.project);
        }
        if (composite.w(descriptor) || detail.location != null) {
            composite.p(descriptor, 4, t5.n0_2.a, detail.location);
        }
        if (composite.w(descriptor) || detail.tripDate != null) {
            composite.p(descriptor, 5, t5.n0_2.a, detail.tripDate);
        }
        if (composite.w(descriptor) || detail.departureDate != null) {
            composite.p(descriptor, 6, t5.n0_2.a, detail.departureDate);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(detail.status, "")) {
            composite.u(descriptor, 7, detail.status);
        }
        // false is the default, so a cancelled trip always writes this element and an active one
        // writes it only when w(descriptor) returns true.
        if (composite.w(descriptor) || detail.isCancelled) {
            composite.c(descriptor, 8, detail.isCancelled);
        }
        if (composite.w(descriptor) || detail.consultant != null) {
            composite.p(descriptor, 9, t5.n0_2.a, detail.consultant);
        }
        if (composite.w(descriptor) || detail.tripReason != null) {
            composite.p(descriptor, 10, t5.n0_2.a, detail.tripReason);
        }
        if (composite.w(descriptor) || detail.localAgent != null) {
            composite.p(descriptor, 11, t5.n0_2.a, detail.localAgent);
        }
        // Integers default to 0: a paxCount of 3 is written, while 0 is skipped unless defaults
        // are requested.
        if (composite.w(descriptor) || detail.paxCount != 0) {
            composite.l(12, detail.paxCount, descriptor);
        }

        p5.a_2[] serializers = CompanyTripDetail.childSerializers;
        // List defaults are compared against CollectionsKt.emptyList(). That is the same value TripFormAction mode
        // 4 stores when it clears a list.
        List emptyList = CollectionsKt.emptyList();
        // areEqual compares by equals, so any empty list counts as the default and is skipped, not
        // only this instance.
        if (composite.w(descriptor) || !Intrinsics.areEqual(detail.passengers, emptyList)) {
            composite.q(descriptor, 13, serializers[13], detail.passengers);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(detail.messages, emptyList)) {
            composite.q(descriptor, 14, serializers[14], detail.messages);
        }
        if (composite.w(descriptor) || detail.messageTotal != 0) {
            composite.l(15, detail.messageTotal, descriptor);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(detail.files, emptyList)) {
            composite.q(descriptor, 16, serializers[16], detail.files);
        }

        composite.v(descriptor);
    }

    @Override
    public final p5.a_2[] d() {
        p5.a_2[] serializers = CompanyTripDetail.childSerializers;
        t5.n0_2 stringSerializer = t5.n0_2.a;
        p5.a_2 projectSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 locationSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 tripDateSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 departureDateSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 consultantSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 tripReasonSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 localAgentSerializer = Y5.c_2.H(stringSerializer);
        return new p5.a_2[] {
            t5.J.a,
            stringSerializer,
            stringSerializer,
            projectSerializer,
            locationSerializer,
            tripDateSerializer,
            departureDateSerializer,
            stringSerializer,
            t5.f_2.a,
            consultantSerializer,
            tripReasonSerializer,
            localAgentSerializer,
            t5.J.a,
            serializers[13],
            serializers[14],
            t5.J.a,
            serializers[16]
        };
    }

}
