/*
 * Reads and writes TravellerSegment against one static thirteen-element descriptor whose indices
 * match the class's field order. Decoding fills locals and a presence mask, then leaves the
 * required-field check and the null defaults to the TravellerSegment constructor. Encoding writes
 * serviceType with no condition and writes each other field only when it is non-null or
 * output.w(desc) is true. d gives the element serializers in the same index order, with the twelve
 * optional ones passed through Y5.c_2.H.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

public final class TravellerSegmentSerializer implements t5.C_2 {
    /**
     * Created once in the static block before the descriptor, which is then handed this instance.
     */
    public static final TravellerSegmentSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    static {
        TravellerSegmentSerializer travellerSegmentSerializer = new TravellerSegmentSerializer();
        INSTANCE = travellerSegmentSerializer;
        // 13 matches the number of m calls below and the indices 0–12 used in b, c and d, so
        // adding a field means changing all of them together.
        t5.c0_2 generatedDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.traveller.TravellerSegment", travellerSegmentSerializer, 13);
        // Only serviceType is added with false. The other twelve use true, the same split as the
        // constructor's required bit 1 and its null defaults.
        generatedDescriptor.m("serviceType", false);
        generatedDescriptor.m("carrierCode", true);
        generatedDescriptor.m("flightNumber", true);
        generatedDescriptor.m("originCode", true);
        generatedDescriptor.m("destinationCode", true);
        generatedDescriptor.m("departureAt", true);
        generatedDescriptor.m("arrivalAt", true);
        generatedDescriptor.m("seatInfo", true);
        generatedDescriptor.m("ticketNumber", true);
        generatedDescriptor.m("details", true);
        generatedDescriptor.m("bookingReference", true);
        generatedDescriptor.m("bagAllowance", true);
        generatedDescriptor.m("status", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        s5.a_2 input = decoder.o(desc);
        String serviceType = null;
        String carrierCode = null;
        String flightNumber = null;
        String originCode = null;
        String destinationCode = null;
        String departureAt = null;
        String arrivalAt = null;
        String seatInfo = null;
        String ticketNumber = null;
        String details = null;
        String bookingReference = null;
        String bagAllowance = null;
        String status = null;
        // mask collects bit 1 << index for each index read, the layout the TravellerSegment
        // constructor expects.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, indices 0–12 fill the matching local, and anything else throws
            // p5.j_2 with that index.
            int index = input.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // serviceType is read with input.t directly, unlike the others, matching its
                    // unwrapped serializer in d.
                    serviceType = input.t(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current local is passed as the last argument to input.r. A repeated
                    // index overwrites the variable, and OR-ing the same bit again leaves mask
                    // unchanged.
                    carrierCode = (String) input.r(desc, 1, t5.n0_2.a, carrierCode);
                    mask |= 2;
                    break;
                case 2:
                    flightNumber = (String) input.r(desc, 2, t5.n0_2.a, flightNumber);
                    mask |= 4;
                    break;
                case 3:
                    originCode = (String) input.r(desc, 3, t5.n0_2.a, originCode);
                    mask |= 8;
                    break;
                case 4:
                    destinationCode = (String) input.r(desc, 4, t5.n0_2.a, destinationCode);
                    mask |= 16;
                    break;
                case 5:
                    departureAt = (String) input.r(desc, 5, t5.n0_2.a, departureAt);
                    mask |= 32;
                    break;
                case 6:
                    arrivalAt = (String) input.r(desc, 6, t5.n0_2.a, arrivalAt);
                    mask |= 64;
                    break;
                case 7:
                    seatInfo = (String) input.r(desc, 7, t5.n0_2.a, seatInfo);
                    mask |= 128;
                    break;
                case 8:
                    ticketNumber = (String) input.r(desc, 8, t5.n0_2.a, ticketNumber);
                    mask |= 256;
                    break;
                case 9:
                    details = (String) input.r(desc, 9, t5.n0_2.a, details);
                    mask |= 512;
                    break;
                case 10:
                    bookingReference = (String) input.r(desc, 10, t5.n0_2.a, bookingReference);
                    mask |= 1024;
                    break;
                case 11:
                    bagAllowance = (String) input.r(desc, 11, t5.n0_2.a, bagAllowance);
                    mask |= 2048;
                    break;
                case 12:
                    status = (String) input.r(desc, 12, t5.n0_2.a, status);
                    mask |= 4096;
                    break;
                default:
                    throw new p5.j_2(index);
            }
        }
        // If index 0 never arrived, mask lacks bit 1 and the constructor rejects it, after
        // input.A(desc) has already run.
        input.A(desc);
        return new TravellerSegment(mask, serviceType, carrierCode, flightNumber, originCode, destinationCode, departureAt, arrivalAt, seatInfo, ticketNumber, details, bookingReference, bagAllowance, status);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        TravellerSegment travellerSegment = (TravellerSegment) obj;
        Intrinsics.checkNotNullParameter(travellerSegment, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        // The only element written with no condition.
        output.u(desc, 0, travellerSegment.serviceType);
        // A null optional field is skipped unless output.w(desc) is true. Since the decoder leaves
        // an absent index null, skipping it gives back the same value.
        if (output.w(desc) || travellerSegment.carrierCode != null) {
            output.p(desc, 1, t5.n0_2.a, travellerSegment.carrierCode);
        }
        if (output.w(desc) || travellerSegment.flightNumber != null) {
            output.p(desc, 2, t5.n0_2.a, travellerSegment.flightNumber);
        }
        if (output.w(desc) || travellerSegment.originCode != null) {
            output.p(desc, 3, t5.n0_2.a, travellerSegment.originCode);
        }
        if (output.w(desc) || travellerSegment.destinationCode != null) {
            output.p(desc, 4, t5.n0_2.a, travellerSegment.destinationCode);
        }
        if (output.w(desc) || travellerSegment.departureAt != null) {
            output.p(desc, 5, t5.n0_2.a, travellerSegment.departureAt);
        }
        if (output.w(desc) || travellerSegment.arrivalAt != null) {
            output.p(desc, 6, t5.n0_2.a, travellerSegment.arrivalAt);
        }
        if (output.w(desc) || travellerSegment.seatInfo != null) {
            output.p(desc, 7, t5.n0_2.a, travellerSegment.seatInfo);
        }
        if (output.w(desc) || travellerSegment.ticketNumber != null) {
            output.p(desc, 8, t5.n0_2.a, travellerSegment.ticketNumber);
        }
        if (output.w(desc) || travellerSegment.details != null) {
            output.p(desc, 9, t5.n0_2.a, travellerSegment.details);
        }
        if (output.w(desc) || travellerSegment.bookingReference != null) {
            output.p(desc, 10, t5.n0_2.a, travellerSegment.bookingReference);
        }
        if (output.w(desc) || travellerSegment.bagAllowance != null) {
            output.p(desc, 11, t5.n0_2.a, travellerSegment.bagAllowance);
        }
        if (output.w(desc) || travellerSegment.status != null) {
            output.p(desc, 12, t5.n0_2.a, travellerSegment.status);
        }
        output.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        t5.n0_2 stringSerializer = t5.n0_2.a;
        // Order follows descriptor indices. Index 0 uses t5.n0_2.a as is, and indices 1–12 use it
        // passed through Y5.c_2.H, matching the input.r and output.p calls.
        return new p5.a_2[]{stringSerializer, Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer)};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
