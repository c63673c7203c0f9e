/*
 * Encodes and decodes the single-field client switch request. Its descriptor has one element,
 * clientId, at index 0. Decoding sets mask bit 1 when that element appears and passes the mask to
 * the SwitchClientRequest constructor, which enforces it.
 */
package app.data;

public final class SwitchClientRequestSerializer implements t5.C_2 {
    public static final SwitchClientRequestSerializer INSTANCE;
    private static final r5.g_2 descriptor;
    
    static {
        final SwitchClientRequestSerializer instance;
        final t5.c0_2 generated;
        instance = new SwitchClientRequestSerializer();
        INSTANCE = instance;
        generated = new t5.c0_2("cloud.shipmanagement.vebs.data.SwitchClientRequest", instance, 1);
        generated.m("clientId", false);
        descriptor = generated;
    }
    
    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }
    
    @Override
    public final Object b(final s5.b_2 decoder) {
        final r5.g_2 descriptor;
        final s5.a_2 composite;
        boolean reading;
        int mask;
        Object clientId;
        int index;
        descriptor = SwitchClientRequestSerializer.descriptor;
        composite = decoder.o(descriptor);
        reading = true;
        mask = 0;
        clientId = null;
        while (reading) {
            index = composite.k(descriptor);
            if (index != -1) {
                // Index 0 is the only valid element; any other index except -1 throws p5.j_2.
                if (index != 0) {
                    throw new p5.j_2(index);
                }
                clientId = composite.r(descriptor, 0, t5.J.a, clientId);
                mask |= 1;
            }
            else {
                reading = false;
            }
        }
        composite.A(descriptor);
        // If the input never held clientId, mask stays 0 and the constructor's bit check fails. A
        // present element sets mask to 1 whatever value r returns.
        return new SwitchClientRequest(mask, (Integer)clientId);
    }
    
    @Override
    public final void c(final v5.x_2 encoder, final Object o) {
        final SwitchClientRequest value;
        final r5.g_2 descriptor;
        final v5.x_2 composite;
        value = (SwitchClientRequest)o;
        descriptor = SwitchClientRequestSerializer.descriptor;
        composite = encoder.a(descriptor);
        // clientId is written with no default check, so it is emitted even when null, unlike the
        // optional fields in the other serializers.
        composite.p(descriptor, 0, t5.J.a, value.clientId);
        composite.v(descriptor);
    }
    
    @Override
    public final p5.a_2[] d() {
        return new p5.a_2[] { Y5.c_2.H(t5.J.a) };
    }
    
    @Override
    public final r5.g_2 e() {
        return SwitchClientRequestSerializer.descriptor;
    }
    
    public SwitchClientRequestSerializer() {
        super();
    }
}
