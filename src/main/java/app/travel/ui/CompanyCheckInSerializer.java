/*
 * Converts CompanyCheckIn to and from an encoded form by element index. The static descriptor
 * lists seven element names, in the index order that b, c and d all share. b reads elements in
 * whatever order they arrive, records each one in a bit mask, and hands the mask to the
 * CompanyCheckIn constructor. c writes id every time, and writes each other field only when it
 * differs from its default or when output.w(descriptor) is true.
 */
package app.travel.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyCheckInSerializer implements t5.C_2 {
    public static final CompanyCheckInSerializer INSTANCE = new CompanyCheckInSerializer();
    private static final r5.g_2 descriptor;

    static {
        // Seven elements are declared, and the false flag is set only on id, the one field the
        // CompanyCheckIn constructor demands.
        t5.c0_2 pluginDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.coordinator.CompanyCheckIn", INSTANCE, 7);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("passengerName", true);
        pluginDescriptor.m("kind", true);
        pluginDescriptor.m("kindLabel", true);
        pluginDescriptor.m("place", true);
        pluginDescriptor.m("note", true);
        pluginDescriptor.m("createdAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 descriptor = CompanyCheckInSerializer.descriptor;
        s5.a_2 input = decoder.o(descriptor);
        // seen collects one bit per element read: 1 for id, 2 for passengerName, and so on up to
        // 0x40 for createdAt.
        int seen = 0;
        int id = 0;
        String passengerName = null;
        String kind = null;
        String kindLabel = null;
        String place = null;
        String note = null;
        String createdAt = null;
        // Loops until the index -1 ends the input. A repeated index overwrites the earlier value,
        // and for place and note that earlier value is passed into the read call.
        int reading = 1;
        while(reading != 0) {
            int index = input.k(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = input.a(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    passengerName = input.t(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    kind = input.t(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    kindLabel = input.t(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    place = (String)input.r(descriptor, 4, t5.n0_2.a, place);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    note = (String)input.r(descriptor, 5, t5.n0_2.a, note);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    createdAt = input.t(descriptor, 6);
                    seen |= 0x40;
                    break;
                }
                default: {
                    // Any index outside 0 to 6 aborts decoding with an exception that carries the
                    // index.
                    throw new p5.j_2(index);
                }
            }
        }
        // The structure is ended before the object is built, so the check for a missing id runs
        // only after all input has been consumed.
        input.A(descriptor);
        return new CompanyCheckIn(seen, id, passengerName, kind, kindLabel, place, note, createdAt);
    }

    @Override
    public final void c(v5.x_2 encoder, Object object) {
        CompanyCheckIn companyCheckIn = (CompanyCheckIn)object;
        Intrinsics.checkNotNullParameter(companyCheckIn, "value");
        r5.g_2 descriptor = CompanyCheckInSerializer.descriptor;
        v5.x_2 output = encoder.a(descriptor);
        // id is written unconditionally because decoding cannot build the object without it.
        output.l(0, companyCheckIn.id, descriptor);
        String passengerName = companyCheckIn.passengerName;
        // An empty passengerName is left out unless output.w(descriptor) is true. Decoding then
        // restores the empty default, so the value still survives a round trip; kind, kindLabel
        // and createdAt follow the same rule.
        if(output.w(descriptor) || !Intrinsics.areEqual(passengerName, "")) {
            output.u(descriptor, 1, passengerName);
        }
        String kind = companyCheckIn.kind;
        if(output.w(descriptor) || !Intrinsics.areEqual(kind, "")) {
            output.u(descriptor, 2, kind);
        }
        String kindLabel = companyCheckIn.kindLabel;
        if(output.w(descriptor) || !Intrinsics.areEqual(kindLabel, "")) {
            output.u(descriptor, 3, kindLabel);
        }
        // place and note are omitted when null, which is the same value the constructor gives them
        // when their bits are missing.
        if(output.w(descriptor) || companyCheckIn.place != null) {
            output.p(descriptor, 4, t5.n0_2.a, companyCheckIn.place);
        }
        if(output.w(descriptor) || companyCheckIn.note != null) {
            output.p(descriptor, 5, t5.n0_2.a, companyCheckIn.note);
        }
        String createdAt = companyCheckIn.createdAt;
        boolean encodeCreatedAt = output.w(descriptor);
        if(encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            output.u(descriptor, 6, createdAt);
        }
        // Ends the structure opened by encoder.a at the start of this method.
        output.v(descriptor);
    }

    @Override
    public final p5.a_2[] d() {
        // Serializers are listed in index order and must stay aligned with the descriptor.
        // Positions 4 and 5 (place and note) use Y5.c_2.H applied to the string serializer, while
        // the other text fields use it directly.
        t5.n0_2 stringSerializer = t5.n0_2.a;
        p5.a_2 placeSerializer = Y5.c_2.H(stringSerializer);
        p5.a_2 noteSerializer = Y5.c_2.H(stringSerializer);
        return new p5.a_2[]{t5.J.a, stringSerializer, stringSerializer, stringSerializer, placeSerializer, noteSerializer, stringSerializer};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
