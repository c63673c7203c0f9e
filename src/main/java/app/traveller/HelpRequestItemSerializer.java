/*
 * Reads and writes HelpRequestItem as ten properties indexed 0 to 9 in declaration order, five of
 * them required. Decoding gathers arriving values into locals and into a seen bitmask whose bit n
 * marks index n. The HelpRequestItem constructor then rejects absent required values and defaults
 * the optional ones. Encoding always writes the required five and compares each optional one
 * against that constructor default. The descriptor, the decode switch, the encode sequence and d()
 * all share one index order.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

public final class HelpRequestItemSerializer implements t5.C_2 {
    public static final HelpRequestItemSerializer instance = new HelpRequestItemSerializer();
    private static final r5.g_2 descriptor;

    static {
        // The boolean marks properties that may be absent and fall back to a default.
        t5.c0_2 pluginDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.traveller.HelpRequestItem", instance, 10);
        // The entries marked false (id, category, categoryLabel, status and createdAt) are exactly
        // bits 1, 2, 4, 32 and 128, which make up the 167 mask in HelpRequestItem.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("category", false);
        pluginDescriptor.m("categoryLabel", false);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("isUrgent", true);
        pluginDescriptor.m("status", false);
        pluginDescriptor.m("assignedToName", true);
        pluginDescriptor.m("createdAt", false);
        pluginDescriptor.m("resolutionNote", true);
        pluginDescriptor.m("orderNo", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 descriptor = HelpRequestItemSerializer.descriptor;
        s5.a_2 input = decoder.o(descriptor);
        String orderNo = null;
        String category = null;
        String categoryLabel = null;
        String description = null;
        String status = null;
        String assignedToName = null;
        String createdAt = null;
        String resolutionNote = null;
        int reading = 1;
        int seen = 0;
        // id and isUrgent start at 0 and false so they have a value to pass even when absent. For
        // isUrgent this matches the constructor default, while an absent id never gets past the
        // required check.
        int id = 0;
        boolean isUrgent = false;
        // k() yields the index of the next property, -1 once the object is finished.
        while (reading != 0) {
            int index = input.k(descriptor);
            // Indices may arrive in any order. A repeated string read through input.t replaces the
            // earlier value, while the nullable ones pass their previous value to input.r.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.a(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    category = input.t(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    categoryLabel = input.t(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    description = (String) input.r(descriptor, 3, t5.n0_2.a, description);
                    seen |= 8;
                    continue;
                case 4:
                    isUrgent = input.w(descriptor, 4);
                    // The bits here are hexadecimal: 0x10 = 16, 0x20 = 32, 0x40 = 64, 0x80 = 128,
                    // 0x100 = 256 and 0x200 = 512, matching the constructor's decimal checks.
                    seen |= 0x10;
                    continue;
                case 5:
                    status = input.t(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    assignedToName = (String) input.r(descriptor, 6, t5.n0_2.a, assignedToName);
                    seen |= 0x40;
                    continue;
                case 7:
                    createdAt = input.t(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    resolutionNote = (String) input.r(descriptor, 8, t5.n0_2.a, resolutionNote);
                    seen |= 0x100;
                    continue;
                case 9:
                    orderNo = (String) input.r(descriptor, 9, t5.n0_2.a, orderNo);
                    seen |= 0x200;
                    continue;
                default:
                    // Any index above 9 or below -1 stops decoding with a p5.j_2 that carries it.
                    throw new p5.j_2(index);
            }
        }
        input.A(descriptor);
        // seen covers only the indices that arrived. For example, an input with just id, category
        // and status yields seen = 35, which fails the 167 check.
        return new HelpRequestItem(seen, id, category, categoryLabel, description, isUrgent, status, assignedToName,
                createdAt, resolutionNote, orderNo);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        HelpRequestItem helpRequestItem = (HelpRequestItem) value;
        Intrinsics.checkNotNullParameter(helpRequestItem, "value");
        r5.g_2 descriptor = HelpRequestItemSerializer.descriptor;
        v5.x_2 output = encoder.a(descriptor);
        // Required properties have no default to compare against, so they are written on every
        // call, whatever output.w returns.
        output.l(0, helpRequestItem.id, descriptor);
        output.u(descriptor, 1, helpRequestItem.category);
        output.u(descriptor, 2, helpRequestItem.categoryLabel);
        // Optional properties still holding their defaults are only written when the format asks for them.
        boolean encodeDescription = output.w(descriptor);
        String description = helpRequestItem.description;
        if (encodeDescription || description != null) {
            output.p(descriptor, 3, t5.n0_2.a, description);
        }
        boolean encodeUrgent = output.w(descriptor);
        boolean isUrgent = helpRequestItem.isUrgent;
        // Example: with output.w returning false, isUrgent false is left out and true is written,
        // because false is the constructor default.
        if (encodeUrgent || isUrgent) {
            output.c(descriptor, 4, isUrgent);
        }
        output.u(descriptor, 5, helpRequestItem.status);
        boolean encodeAssignedTo = output.w(descriptor);
        String assignedToName = helpRequestItem.assignedToName;
        if (encodeAssignedTo || assignedToName != null) {
            output.p(descriptor, 6, t5.n0_2.a, assignedToName);
        }
        output.u(descriptor, 7, helpRequestItem.createdAt);
        boolean encodeResolution = output.w(descriptor);
        String resolutionNote = helpRequestItem.resolutionNote;
        if (encodeResolution || resolutionNote != null) {
            output.p(descriptor, 8, t5.n0_2.a, resolutionNote);
        }
        boolean encodeOrderNo = output.w(descriptor);
        String orderNo = helpRequestItem.orderNo;
        if (encodeOrderNo || orderNo != null) {
            output.p(descriptor, 9, t5.n0_2.a, orderNo);
        }
        output.v(descriptor);
    }

    @Override
    public final p5.a_2[] d() {
        t5.n0_2 stringSerializer = t5.n0_2.a;
        p5.a_2 descriptionSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 assignedToNameSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 resolutionNoteSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 orderNoSerializer = Y5.c_2.H(stringSerializer);
        // Positions 0 to 9 follow the descriptor. The four optional strings get Y5.c_2.H of the
        // string serializer, while the required strings use it directly.
        return new p5.a_2[]{t5.J.a, stringSerializer, stringSerializer, descriptionSerializer, t5.f_2.a, stringSerializer, assignedToNameSerializer, stringSerializer, resolutionNoteSerializer, orderNoSerializer};
    }
}
