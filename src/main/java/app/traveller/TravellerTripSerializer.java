/*
 * Reads and writes TravellerTrip against a fixed descriptor of eleven named elements built once in
 * the static block. Decoding stores each element the input reports in a local, records it in the
 * seen bitmask, and hands everything to TravellerTrip's bitmask constructor, which checks required
 * fields and applies defaults. Encoding always writes orderId and subject. It skips any other
 * field that holds its default, unless w on the output returns true. The descriptor order, the
 * decode cases, the bit values, the encoder indices and the array from d must all agree.
 */
package app.traveller;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TravellerTripSerializer implements t5.C_2 {
    public static final TravellerTripSerializer INSTANCE = new TravellerTripSerializer();
    private static final r5.g_2 descriptor;

    static {
        // The boolean passed with each name is false only for orderId and subject, the two fields
        // the bitmask constructor requires, and true for the nine that have defaults. The calls
        // must stay in index order, because the decoder cases, the bits and the encoder indices
        // follow it.
        t5.c0_2 tripDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.traveller.TravellerTrip", INSTANCE, 11);
        tripDescriptor.m("orderId", false);
        tripDescriptor.m("orderNo", true);
        tripDescriptor.m("subject", false);
        tripDescriptor.m("project", true);
        tripDescriptor.m("location", true);
        tripDescriptor.m("tripDate", true);
        tripDescriptor.m("status", true);
        tripDescriptor.m("segments", true);
        tripDescriptor.m("canRate", true);
        tripDescriptor.m("myRating", true);
        tripDescriptor.m("myComment", true);
        descriptor = tripDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 descriptor = TravellerTripSerializer.descriptor;
        s5.a_2 input = decoder.o(descriptor);
        p5.a_2[] childSerializers = TravellerTrip.$childSerializers;
        // A local keeps its start value of null, 0 or false when its element never arrives, and
        // the bitmask constructor then ignores it and applies the default. With only orderId and
        // subject in the input, seen ends at 5, so status becomes "" and segments the empty list.
        Integer myRating = null;
        String myComment = null;
        String orderNo = null;
        String subject = null;
        String project = null;
        String location = null;
        String tripDate = null;
        String status = null;
        List segments = null;
        int seen = 0;
        int orderId = 0;
        boolean canRate = false;
        boolean decoding = true;
        // Reads elements until the decoder reports the end of the structure; seen collects the present fields.
        while (decoding) {
            // Case n stores element n and sets bit 1 << n, so index 6 sets 0x40 for status and
            // index 10 sets 0x400. An element that arrives twice is overwritten. Any index other
            // than -1 and 0 to 10 throws p5.j_2 carrying that index.
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    orderId = input.a(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    orderNo = (String) input.r(descriptor, 1, t5.n0_2.a, orderNo);
                    seen |= 2;
                    continue;
                case 2:
                    subject = input.t(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    project = (String) input.r(descriptor, 3, t5.n0_2.a, project);
                    seen |= 8;
                    continue;
                case 4:
                    location = (String) input.r(descriptor, 4, t5.n0_2.a, location);
                    seen |= 0x10;
                    continue;
                case 5:
                    tripDate = (String) input.r(descriptor, 5, t5.n0_2.a, tripDate);
                    seen |= 0x20;
                    continue;
                case 6:
                    status = input.t(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    segments = (List) input.y(descriptor, 7, childSerializers[7], segments);
                    seen |= 0x80;
                    continue;
                case 8:
                    canRate = input.w(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    myRating = (Integer) input.r(descriptor, 9, t5.J.a, myRating);
                    seen |= 0x200;
                    continue;
                case 10:
                    myComment = (String) input.r(descriptor, 10, t5.n0_2.a, myComment);
                    seen |= 0x400;
                    continue;
                default:
                    throw new p5.j_2(index);
            }
        }
        // The TravellerTrip is built only after A is called on the input, so the required-field
        // check in its constructor sees the full seen bitmask.
        input.A(descriptor);
        return new TravellerTrip(seen, orderId, orderNo, subject, project, location, tripDate, status, segments, canRate,
                myRating, myComment);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        TravellerTrip trip = (TravellerTrip) value;
        Intrinsics.checkNotNullParameter(trip, "value");
        r5.g_2 descriptor = TravellerTripSerializer.descriptor;
        v5.x_2 output = encoder.a(descriptor);
        output.l(0, trip.orderId, descriptor);
        // w is called before the value test for each of the nine optional fields, so it runs once
        // per field on every encode. When it returns true, the field is written even if it holds
        // its default.
        boolean encodeOrderNo = output.w(descriptor);
        String orderNo = trip.orderNo;
        if (encodeOrderNo || orderNo != null) {
            output.p(descriptor, 1, t5.n0_2.a, orderNo);
        }
        output.u(descriptor, 2, trip.subject);
        boolean encodeProject = output.w(descriptor);
        String project = trip.project;
        if (encodeProject || project != null) {
            output.p(descriptor, 3, t5.n0_2.a, project);
        }
        boolean encodeLocation = output.w(descriptor);
        String location = trip.location;
        if (encodeLocation || location != null) {
            output.p(descriptor, 4, t5.n0_2.a, location);
        }
        boolean encodeTripDate = output.w(descriptor);
        String tripDate = trip.tripDate;
        if (encodeTripDate || tripDate != null) {
            output.p(descriptor, 5, t5.n0_2.a, tripDate);
        }
        boolean encodeStatus = output.w(descriptor);
        String status = trip.status;
        if (encodeStatus || !Intrinsics.areEqual(status, "")) {
            output.u(descriptor, 6, status);
        }
        boolean encodeSegments = output.w(descriptor);
        List segments = trip.segments;
        // Segments equal to CollectionsKt.emptyList(), the constructor's default for a missing list, are left out
        // unless w is true.
        if (encodeSegments || !Intrinsics.areEqual(segments, CollectionsKt.emptyList())) {
            output.q(descriptor, 7, TravellerTrip.$childSerializers[7], segments);
        }
        boolean encodeCanRate = output.w(descriptor);
        boolean canRate = trip.canRate;
        // canRate is written only when it is true or w returned true, which matches the false
        // default in the constructor.
        if (encodeCanRate || canRate) {
            output.c(descriptor, 8, canRate);
        }
        boolean encodeMyRating = output.w(descriptor);
        Integer myRating = trip.myRating;
        if (encodeMyRating || myRating != null) {
            output.p(descriptor, 9, t5.J.a, myRating);
        }
        boolean encodeMyComment = output.w(descriptor);
        String myComment = trip.myComment;
        if (encodeMyComment || myComment != null) {
            output.p(descriptor, 10, t5.n0_2.a, myComment);
        }
        output.v(descriptor);
    }

    @Override
    public final p5.a_2[] d() {
        p5.a_2[] childSerializers = TravellerTrip.$childSerializers;
        t5.J intSerializer = t5.J.a;
        t5.n0_2 stringSerializer = t5.n0_2.a;
        p5.a_2 orderNo = Y5.c_2.H(stringSerializer);
        p5.a_2 project = Y5.c_2.H(stringSerializer);
        p5.a_2 location = Y5.c_2.H(stringSerializer);
        p5.a_2 tripDate = Y5.c_2.H(stringSerializer);
        p5.a_2 segments = childSerializers[7];
        p5.a_2 myRating = Y5.c_2.H(intSerializer);
        p5.a_2 myComment = Y5.c_2.H(stringSerializer);
        return new p5.a_2[]{intSerializer, orderNo, stringSerializer, project, location, tripDate, stringSerializer,
                segments, t5.f_2.a, myRating, myComment};
    }

    @Override
    public final r5.g_2 e() {
        // TravellerTrip's bitmask constructor also calls this to get the descriptor for its
        // missing-field path.
        return descriptor;
    }
}
