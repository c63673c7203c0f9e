/*
 * Converts upcoming trip items to and from an encoded form using a 10-element descriptor in fixed
 * index order. Decoding collects each element into a local and a presence bitmask, then calls the
 * UpcomingItem constructor with both. Encoding always writes orderId and orderNo and leaves out
 * the remaining fields while they hold their defaults. The descriptor, the switch, the mask bits
 * and the array from d() all share the same index numbers.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class UpcomingItemSerializer implements t5.C_2 {
    public static final UpcomingItemSerializer INSTANCE;
    private static final r5.g_2 descriptor;
    
    static {
        final UpcomingItemSerializer instance;
        final t5.c0_2 generated;
        instance = new UpcomingItemSerializer();
        INSTANCE = instance;
        generated = new t5.c0_2("cloud.shipmanagement.vebs.data.UpcomingItem", instance, 10);
        // orderId and orderNo are the two elements registered with false, and they are the only
        // two the encoder writes unconditionally.
        generated.m("orderId", false);
        generated.m("orderNo", false);
        generated.m("clientCode", true);
        generated.m("project", true);
        generated.m("location", true);
        generated.m("tripDate", true);
        generated.m("daysAway", true);
        generated.m("paxCount", true);
        generated.m("hasPnr", true);
        generated.m("agentName", true);
        descriptor = generated;
    }
    
    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }
    
    @Override
    public final Object b(final s5.b_2 decoder) {
        final r5.g_2 descriptor = UpcomingItemSerializer.descriptor;
        final s5.a_2 composite = decoder.o(descriptor);
        String agentName = null;
        String orderNo = null;
        String clientCode = null;
        String project = null;
        String location = null;
        String tripDate = null;
        boolean reading = true;
        // each set bit marks a field that was present in the input
        int mask = 0;
        // Integer fields start at 0 and hasPnr at false, the same values the encoder treats as
        // defaults. Example: input with orderId, orderNo and daysAway gives mask 0x1 | 0x2 | 0x40
        // = 0x43.
        int orderId = 0;
        int daysAway = 0;
        int paxCount = 0;
        boolean hasPnr = false;
        while (reading) {
            final int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    orderId = composite.a(descriptor, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    orderNo = composite.t(descriptor, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    // clientCode is read with t like orderNo, not through r, so no previous value
                    // is passed in.
                    clientCode = composite.t(descriptor, 2);
                    mask |= 0x4;
                    break;
                case 3:
                    project = (String)composite.r(descriptor, 3, t5.n0_2.a, project);
                    mask |= 0x8;
                    break;
                case 4:
                    location = (String)composite.r(descriptor, 4, t5.n0_2.a, location);
                    mask |= 0x10;
                    break;
                case 5:
                    tripDate = (String)composite.r(descriptor, 5, t5.n0_2.a, tripDate);
                    mask |= 0x20;
                    break;
                case 6:
                    daysAway = composite.a(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    paxCount = composite.a(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    hasPnr = composite.w(descriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    agentName = (String)composite.r(descriptor, 9, t5.n0_2.a, agentName);
                    mask |= 0x200;
                    break;
                default:
                    // Any index past 9 stops decoding with p5.j_2, which carries the index.
                    throw new p5.j_2(index);
            }
        }
        composite.A(descriptor);
        return new UpcomingItem(mask, orderId, orderNo, clientCode, project, location, tripDate, daysAway, paxCount, hasPnr, agentName);
    }
    
    @Override
    public final void c(final v5.x_2 encoder, final Object o) {
        final r5.g_2 descriptor;
        final v5.x_2 composite;
        final UpcomingItem upcomingItem = (UpcomingItem)o;
        descriptor = UpcomingItemSerializer.descriptor;
        composite = encoder.a(descriptor);
        composite.l(0, upcomingItem.orderId, descriptor);
        composite.u(descriptor, 1, upcomingItem.orderNo);
        // clientCode is left out when it is the empty string, its default, not when it is null.
        if (composite.w(descriptor) || !Intrinsics.areEqual((Object)upcomingItem.clientCode, (Object)"")) {
            composite.u(descriptor, 2, upcomingItem.clientCode);
        }
        if (composite.w(descriptor) || upcomingItem.project != null) {
            composite.p(descriptor, 3, t5.n0_2.a, upcomingItem.project);
        }
        if (composite.w(descriptor) || upcomingItem.location != null) {
            composite.p(descriptor, 4, t5.n0_2.a, upcomingItem.location);
        }
        if (composite.w(descriptor) || upcomingItem.tripDate != null) {
            composite.p(descriptor, 5, t5.n0_2.a, upcomingItem.tripDate);
        }
        // A daysAway of 0 is not written, so decoding that output leaves bit 0x40 clear and the
        // local at 0: the value comes back the same but the mask differs. Example: daysAway 3 is
        // written with l at index 6.
        if (composite.w(descriptor) || upcomingItem.daysAway != 0) {
            composite.l(6, upcomingItem.daysAway, descriptor);
        }
        if (composite.w(descriptor) || upcomingItem.paxCount != 0) {
            composite.l(7, upcomingItem.paxCount, descriptor);
        }
        if (composite.w(descriptor) || upcomingItem.hasPnr) {
            composite.c(descriptor, 8, upcomingItem.hasPnr);
        }
        if (composite.w(descriptor) || upcomingItem.agentName != null) {
            composite.p(descriptor, 9, t5.n0_2.a, upcomingItem.agentName);
        }
        // v closes the composite after the last field, and nothing may be written after it.
        composite.v(descriptor);
    }
    
    @Override
    public final p5.a_2[] d() {
        final t5.n0_2 n0_2 = t5.n0_2.a;
        final p5.a_2 project = Y5.c_2.H(n0_2);
        final p5.a_2 location = Y5.c_2.H(n0_2);
        final p5.a_2 tripDate = Y5.c_2.H(n0_2);
        final p5.a_2 agentName = Y5.c_2.H(n0_2);
        // Entry i serves element i: t5.J.a for the three ints, plain t5.n0_2.a for orderNo and
        // clientCode, t5.f_2.a for hasPnr, and H-wrapped entries for the four nullable strings.
        return new p5.a_2[] { t5.J.a, n0_2, n0_2, project, location, tripDate, t5.J.a, t5.J.a, t5.f_2.a, agentName };
    }
    
    @Override
    public final r5.g_2 e() {
        return UpcomingItemSerializer.descriptor;
    }
    
    public UpcomingItemSerializer() {
        super();
    }
}
