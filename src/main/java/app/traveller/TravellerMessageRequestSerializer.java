/*
 * Reads and writes TravellerMessageRequest as a single required text property at index 0. Decoding
 * sets seen to 1 when text arrives and leaves the rejection of an absent text to the constructor.
 * Encoding always writes text, since there is no default to skip.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

public final class TravellerMessageRequestSerializer implements t5.C_2 {
    public static final TravellerMessageRequestSerializer instance = new TravellerMessageRequestSerializer();
    private static final r5.g_2 descriptor;

    static {
        t5.c0_2 pluginDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.traveller.TravellerMessageRequest", instance, 1);
        pluginDescriptor.m("text", false);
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
        r5.g_2 descriptor = TravellerMessageRequestSerializer.descriptor;
        s5.a_2 input = decoder.o(descriptor);
        String text = null;
        int reading = 1;
        int seen = 0;
        // k() yields the index of the next property, -1 once the object is finished.
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is known, so any other index that is not -1 raises a p5.j_2
                    // carrying it.
                    throw new p5.j_2(index);
                }
                text = input.t(descriptor, 0);
                // With one property, plain assignment is enough instead of OR; a repeated text
                // overwrites the earlier value and seen stays 1.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.A(descriptor);
        return new TravellerMessageRequest(seen, text);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        TravellerMessageRequest travellerMessageRequest = (TravellerMessageRequest) value;
        Intrinsics.checkNotNullParameter(travellerMessageRequest, "value");
        r5.g_2 descriptor = TravellerMessageRequestSerializer.descriptor;
        v5.x_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, travellerMessageRequest.text);
        output.v(descriptor);
    }

    @Override
    public final p5.a_2[] d() {
        // One entry, matching the single property index.
        return new p5.a_2[]{t5.n0_2.a};
    }
}
