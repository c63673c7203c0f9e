/*
 * Reads and writes DashboardCounts as eight int elements, named in the static block in the same
 * order as the constructor's fields. b loops over element indexes from the decoder, records each
 * index it finds as a bit, and hands the mask and values to the DashboardCounts constructor. c
 * writes each counter only when it is non-zero or composite.w(desc) returns true. e returns the
 * shared descriptor, and d gives t5.J.a for all eight elements.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardCountsSerializer implements t5.C_2 {
    public static final DashboardCountsSerializer INSTANCE = new DashboardCountsSerializer();
    private static final r5.g_2 descriptor;

    static {
        // The descriptor is built once, during class initialisation, with 8 elements. Every m call
        // passes true, which lines up with every counter having a default of 0 in the constructor.
        t5.c0_2 generatedDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.DashboardCounts", INSTANCE, 8);
        generatedDescriptor.m("myInProgress", true);
        generatedDescriptor.m("allInProgress", true);
        generatedDescriptor.m("tripsThisWeek", true);
        generatedDescriptor.m("unreadMail", true);
        generatedDescriptor.m("overdueReplies", true);
        generatedDescriptor.m("unroutedMail", true);
        generatedDescriptor.m("ordersWithoutPnr", true);
        generatedDescriptor.m("completedThisMonth", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        int reading;
        int seen;
        int myInProgress;
        int allInProgress;
        int tripsThisWeek;
        int unreadMail;
        int overdueReplies;
        int unroutedMail;
        int ordersWithoutPnr;
        int completedThisMonth;
        r5.g_2 desc = descriptor;
        s5.a_2 composite = decoder.o(desc);
        reading = 1;
        // Bit mask of the elements found in the input
        seen = 0;
        // The locals start at 0, the same value the constructor uses for missing counters, so an
        // absent counter comes out as 0 whichever way the mask is read.
        myInProgress = 0;
        allInProgress = 0;
        tripsThisWeek = 0;
        unreadMail = 0;
        overdueReplies = 0;
        unroutedMail = 0;
        ordersWithoutPnr = 0;
        completedThisMonth = 0;
        while (reading != 0) {
            int index = composite.k(desc);
            // Index n sets bit 1 << n and reads an int into the matching local. A repeated index
            // sets the same bit again, and the later value replaces the earlier one. For input
            // holding only unreadMail and completedThisMonth, the mask ends as 8 | 128 = 136. Any
            // index outside -1..7 throws p5.j_2 with that index.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    seen |= 1;
                    myInProgress = composite.a(desc, 0);
                    break;
                case 1:
                    seen |= 2;
                    allInProgress = composite.a(desc, 1);
                    break;
                case 2:
                    seen |= 4;
                    tripsThisWeek = composite.a(desc, 2);
                    break;
                case 3:
                    seen |= 8;
                    unreadMail = composite.a(desc, 3);
                    break;
                case 4:
                    seen |= 16;
                    overdueReplies = composite.a(desc, 4);
                    break;
                case 5:
                    seen |= 32;
                    unroutedMail = composite.a(desc, 5);
                    break;
                case 6:
                    seen |= 64;
                    ordersWithoutPnr = composite.a(desc, 6);
                    break;
                case 7:
                    seen |= 128;
                    completedThisMonth = composite.a(desc, 7);
                    break;
                default:
                    throw new p5.j_2(index);
            }
        }
        composite.A(desc);
        return new DashboardCounts(seen, myInProgress, allInProgress, tripsThisWeek, unreadMail, overdueReplies, unroutedMail, ordersWithoutPnr, completedThisMonth);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        DashboardCounts counts = (DashboardCounts) value;
        Intrinsics.checkNotNullParameter(counts, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 composite = encoder.a(desc);
        // A zero counter is skipped unless composite.w(desc) returns true. For example, an
        // all-zero DashboardCounts with w false writes no elements, and decoding that output
        // rebuilds all zeros from the defaults, giving an equal object.
        if (composite.w(desc) || counts.myInProgress != 0) {
            composite.l(0, counts.myInProgress, desc);
        }
        if (composite.w(desc) || counts.allInProgress != 0) {
            composite.l(1, counts.allInProgress, desc);
        }
        if (composite.w(desc) || counts.tripsThisWeek != 0) {
            composite.l(2, counts.tripsThisWeek, desc);
        }
        if (composite.w(desc) || counts.unreadMail != 0) {
            composite.l(3, counts.unreadMail, desc);
        }
        if (composite.w(desc) || counts.overdueReplies != 0) {
            composite.l(4, counts.overdueReplies, desc);
        }
        if (composite.w(desc) || counts.unroutedMail != 0) {
            composite.l(5, counts.unroutedMail, desc);
        }
        if (composite.w(desc) || counts.ordersWithoutPnr != 0) {
            composite.l(6, counts.ordersWithoutPnr, desc);
        }
        if (composite.w(desc) || counts.completedThisMonth != 0) {
            composite.l(7, counts.completedThisMonth, desc);
        }
        composite.v(desc);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    @Override
    public final p5.a_2[] d() {
        return new p5.a_2[]{t5.J.a, t5.J.a, t5.J.a, t5.J.a, t5.J.a, t5.J.a, t5.J.a, t5.J.a};
    }
}
