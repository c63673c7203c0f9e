/*
 * Reads and writes HelpConfig as four properties indexed 0 to 3, in the order dutyPhone,
 * travellerWebUrl, categories, checkInKinds. Decoding collects whatever properties arrive into
 * locals and records each one in a seen bitmask. It then passes both to the HelpConfig
 * constructor, which supplies defaults for the rest. Encoding mirrors those same defaults when it
 * decides what to leave out. The descriptor, the decode branches, the encode steps and d() all
 * depend on the same index order, so a new property has to be added to each of them.
 */
package app.traveller;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HelpConfigSerializer implements t5.C_2 {
    public static final HelpConfigSerializer instance = new HelpConfigSerializer();
    private static final r5.g_2 descriptor;

    static {
        // The boolean marks properties that may be absent and fall back to a default.
        t5.c0_2 pluginDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.traveller.HelpConfig", instance, 4);
        pluginDescriptor.m("dutyPhone", true);
        pluginDescriptor.m("travellerWebUrl", true);
        pluginDescriptor.m("categories", true);
        pluginDescriptor.m("checkInKinds", true);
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
        r5.g_2 descriptor = HelpConfigSerializer.descriptor;
        s5.a_2 input = decoder.o(descriptor);
        p5.a_2[] childSerializers = HelpConfig.childSerializers;
        int seen = 0;
        String dutyPhone = null;
        String travellerWebUrl = null;
        List categories = null;
        List checkInKinds = null;
        int reading = 1;
        // k() yields the index of the next property, -1 once the object is finished.
        while (reading != 0) {
            // Properties may arrive in any order. A repeated travellerWebUrl simply replaces the
            // earlier one, while dutyPhone and the two lists hand their previous value to the read
            // call.
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0..3 ends decoding with a p5.j_2 that carries
                                // that index.
                                throw new p5.j_2(index);
                            }
                            checkInKinds = (List) input.y(descriptor, 3, childSerializers[3], checkInKinds);
                            seen |= 8;
                            continue;
                        }
                        categories = (List) input.y(descriptor, 2, childSerializers[2], categories);
                        seen |= 4;
                        continue;
                    }
                    travellerWebUrl = input.t(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                dutyPhone = (String) input.r(descriptor, 0, t5.n0_2.a, dutyPhone);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // Runs once, after the loop has seen -1 and before the constructor fills in defaults.
        input.A(descriptor);
        return new HelpConfig(seen, dutyPhone, travellerWebUrl, categories, checkInKinds);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        HelpConfig helpConfig = (HelpConfig) value;
        Intrinsics.checkNotNullParameter(helpConfig, "value");
        r5.g_2 descriptor = HelpConfigSerializer.descriptor;
        v5.x_2 output = encoder.a(descriptor);
        HelpConfigCompanion companion = HelpConfig.Companion;
        // Properties still holding their defaults are only written when the format asks for them.
        boolean encodeDutyPhone = output.w(descriptor);
        String dutyPhone = helpConfig.dutyPhone;
        // Example: with output.w returning false, a HelpConfig holding a null dutyPhone, an empty
        // travellerWebUrl and two empty lists writes no property at all; only encoder.a and
        // output.v run.
        if (encodeDutyPhone || dutyPhone != null) {
            output.p(descriptor, 0, t5.n0_2.a, dutyPhone);
        }
        boolean encodeWebUrl = output.w(descriptor);
        String travellerWebUrl = helpConfig.travellerWebUrl;
        if (encodeWebUrl || !Intrinsics.areEqual(travellerWebUrl, "")) {
            output.u(descriptor, 1, travellerWebUrl);
        }
        boolean encodeCategories = output.w(descriptor);
        // The constructor uses this same CollectionsKt.emptyList() as the default for both lists. This check and
        // the constructor must stay in step, or defaults will stop matching on a round trip.
        List emptyList = CollectionsKt.emptyList();
        p5.a_2[] childSerializers = HelpConfig.childSerializers;
        List categories = helpConfig.categories;
        // areEqual compares by List equality, so any empty list counts as the default and is
        // skipped, not just the emptyList() instance.
        if (encodeCategories || !Intrinsics.areEqual(categories, emptyList)) {
            output.q(descriptor, 2, childSerializers[2], categories);
        }
        boolean encodeCheckInKinds = output.w(descriptor);
        List checkInKinds = helpConfig.checkInKinds;
        if (encodeCheckInKinds || !Intrinsics.areEqual(checkInKinds, emptyList)) {
            output.q(descriptor, 3, childSerializers[3], checkInKinds);
        }
        output.v(descriptor);
    }

    @Override
    public final p5.a_2[] d() {
        p5.a_2[] childSerializers = HelpConfig.childSerializers;
        t5.n0_2 stringSerializer = t5.n0_2.a;
        // Slots follow the property indices. Slot 0 wraps the string serializer with Y5.c_2.H
        // while slot 1 uses it directly, in line with dutyPhone being read through input.r and
        // travellerWebUrl through input.t.
        return new p5.a_2[]{Y5.c_2.H(stringSerializer), stringSerializer, childSerializers[2], childSerializers[3]};
    }
}
