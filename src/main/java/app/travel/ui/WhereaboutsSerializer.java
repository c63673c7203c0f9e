/*
 * Reads and writes Whereabouts by element index. A static descriptor names the ten elements in the
 * order that b, c and d all rely on. b loops over incoming indices, stores each value, sets the
 * matching bit, and passes the mask to the Whereabouts constructor. c writes passengerId every
 * time, and writes each other field when it is off its default or when output.w(descriptor) is
 * true. d returns the element serializers in the same index order.
 */
package app.travel.ui;

import kotlin.jvm.internal.Intrinsics;

public final class WhereaboutsSerializer implements t5.C_2 {
    public static final WhereaboutsSerializer INSTANCE = new WhereaboutsSerializer();
    private static final r5.g_2 descriptor;

    static {
        // Ten elements are declared, and the false flag appears only on passengerId, the
        // constructor's one required field.
        t5.c0_2 pluginDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.coordinator.Whereabouts", INSTANCE, 10);
        pluginDescriptor.m("passengerId", false);
        pluginDescriptor.m("passengerName", true);
        pluginDescriptor.m("orderId", true);
        pluginDescriptor.m("orderNo", true);
        pluginDescriptor.m("lastKind", true);
        pluginDescriptor.m("lastKindLabel", true);
        pluginDescriptor.m("lastPlace", true);
        pluginDescriptor.m("lastAt", true);
        pluginDescriptor.m("openHelp", true);
        pluginDescriptor.m("openHelpUrgent", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 descriptor = WhereaboutsSerializer.descriptor;
        s5.a_2 input = decoder.o(descriptor);
        String passengerName = null;
        Integer orderId = null;
        String orderNo = null;
        String lastKind = null;
        String lastKindLabel = null;
        String lastPlace = null;
        String lastAt = null;
        String openHelp = null;
        // seen gets bit 1 << index for each element read, from 1 for passengerId up to 0x200 for
        // openHelpUrgent at index 9.
        int seen = 0;
        int passengerId = 0;
        boolean openHelpUrgent = false;
        int reading = 1;
        while(reading != 0) {
            // Elements may arrive in any order, and -1 ends the loop. A repeated index replaces
            // the earlier value, and the nullable reads are also handed that earlier value.
            int index = input.k(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    passengerId = input.a(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    passengerName = input.t(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // orderId is read with t5.J.a, the same serializer d lists for passengerId,
                    // and the result is cast to Integer.
                    orderId = (Integer)input.r(descriptor, 2, t5.J.a, orderId);
                    seen |= 4;
                    break;
                }
                case 3: {
                    orderNo = (String)input.r(descriptor, 3, t5.n0_2.a, orderNo);
                    seen |= 8;
                    break;
                }
                case 4: {
                    lastKind = (String)input.r(descriptor, 4, t5.n0_2.a, lastKind);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    lastKindLabel = (String)input.r(descriptor, 5, t5.n0_2.a, lastKindLabel);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    lastPlace = (String)input.r(descriptor, 6, t5.n0_2.a, lastPlace);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    lastAt = (String)input.r(descriptor, 7, t5.n0_2.a, lastAt);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    openHelp = (String)input.r(descriptor, 8, t5.n0_2.a, openHelp);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    // openHelpUrgent is the only boolean element; if it never arrives, the
                    // constructor sets it to false.
                    openHelpUrgent = input.w(descriptor, 9);
                    seen |= 0x200;
                    break;
                }
                default: {
                    // Any index outside 0 to 9 aborts decoding with an exception that carries the
                    // index.
                    throw new p5.j_2(index);
                }
            }
        }
        // The structure is ended before construction, so a missing passengerId stops the build
        // only after the whole input has been read.
        input.A(descriptor);
        return new Whereabouts(seen, passengerId, passengerName, orderId, orderNo, lastKind, lastKindLabel, lastPlace, lastAt, openHelp, openHelpUrgent);
    }

    @Override
    public final void c(v5.x_2 encoder, Object object) {
        Whereabouts whereabouts = (Whereabouts)object;
        Intrinsics.checkNotNullParameter(whereabouts, "value");
        r5.g_2 descriptor = WhereaboutsSerializer.descriptor;
        v5.x_2 output = encoder.a(descriptor);
        // passengerId is always written because the constructor cannot proceed without it.
        output.l(0, whereabouts.passengerId, descriptor);
        boolean encodeName = output.w(descriptor);
        String passengerName = whereabouts.passengerName;
        // An empty passengerName is skipped unless output.w(descriptor) is true, and decoding
        // fills the empty default back in.
        if(encodeName || !Intrinsics.areEqual(passengerName, "")) {
            output.u(descriptor, 1, passengerName);
        }
        // Indices 2 to 8 are written only when non-null or when output.w(descriptor) is true,
        // which matches their null defaults on decoding.
        if(output.w(descriptor) || whereabouts.orderId != null) {
            output.p(descriptor, 2, t5.J.a, whereabouts.orderId);
        }
        if(output.w(descriptor) || whereabouts.orderNo != null) {
            output.p(descriptor, 3, t5.n0_2.a, whereabouts.orderNo);
        }
        if(output.w(descriptor) || whereabouts.lastKind != null) {
            output.p(descriptor, 4, t5.n0_2.a, whereabouts.lastKind);
        }
        if(output.w(descriptor) || whereabouts.lastKindLabel != null) {
            output.p(descriptor, 5, t5.n0_2.a, whereabouts.lastKindLabel);
        }
        if(output.w(descriptor) || whereabouts.lastPlace != null) {
            output.p(descriptor, 6, t5.n0_2.a, whereabouts.lastPlace);
        }
        if(output.w(descriptor) || whereabouts.lastAt != null) {
            output.p(descriptor, 7, t5.n0_2.a, whereabouts.lastAt);
        }
        if(output.w(descriptor) || whereabouts.openHelp != null) {
            output.p(descriptor, 8, t5.n0_2.a, whereabouts.openHelp);
        }
        boolean encodeUrgent = output.w(descriptor);
        boolean urgent = whereabouts.openHelpUrgent;
        // false is the default, so only true is written unless output.w(descriptor) is true.
        if(encodeUrgent || urgent) {
            output.c(descriptor, 9, urgent);
        }
        // Ends the structure opened by encoder.a at the start of this method.
        output.v(descriptor);
    }

    @Override
    public final p5.a_2[] d() {
        // Index order must follow the descriptor: t5.J.a for passengerId, and the string
        // serializer for passengerName. Y5.c_2.H is applied to the int serializer for orderId and
        // to the string serializer for indices 3 to 8, and t5.f_2.a is used for openHelpUrgent.
        t5.J intSerializer = t5.J.a;
        t5.n0_2 stringSerializer = t5.n0_2.a;
        return new p5.a_2[]{intSerializer, stringSerializer, Y5.c_2.H(intSerializer), Y5.c_2.H(stringSerializer),
                Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer),
                Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), t5.f_2.a};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
