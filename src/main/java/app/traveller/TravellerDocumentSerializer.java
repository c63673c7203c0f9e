/*
 * Reads and writes TravellerDocument field by field against one static five-element descriptor.
 * Decoding gathers values and a presence mask, then leaves the required-field check and the
 * defaults to the TravellerDocument constructor. Encoding always writes the first three fields and
 * writes sizeBytes and uploadedAt only under a condition. d lists the element serializers in
 * descriptor order.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

public final class TravellerDocumentSerializer implements t5.C_2 {
    public static final TravellerDocumentSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    static {
        TravellerDocumentSerializer travellerDocumentSerializer = new TravellerDocumentSerializer();
        INSTANCE = travellerDocumentSerializer;
        // Elements are added in index order 0–4, which b, c and d rely on. The flag is true only
        // for sizeBytes and uploadedAt, the two fields the constructor defaults.
        t5.c0_2 generatedDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.traveller.TravellerDocument", travellerDocumentSerializer, 5);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("fileName", false);
        generatedDescriptor.m("sizeBytes", true);
        generatedDescriptor.m("uploadedAt", true);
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
        int mask = 0;
        int id = 0;
        String title = null;
        String fileName = null;
        long sizeBytes = 0;
        String uploadedAt = null;
        boolean reading = true;
        // Loops until input.k returns -1, and each index 0–4 stores its value and sets bit 1 <<
        // index in mask. For example, indices 1, 0, 2 then -1 give mask 7, leaving sizeBytes 0 and
        // uploadedAt null for the constructor to replace. A repeated index overwrites the earlier
        // value without changing mask, and any other index throws p5.j_2.
        while (reading) {
            int index = input.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new p5.j_2(index);
                                }
                                uploadedAt = input.t(desc, 4);
                                mask |= 16;
                            } else {
                                sizeBytes = input.h(desc, 3);
                                mask |= 8;
                            }
                        } else {
                            fileName = input.t(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        title = input.t(desc, 1);
                        mask |= 2;
                    }
                } else {
                    id = input.a(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Missing required fields show up only inside the constructor, after input.A(desc) has
        // run.
        input.A(desc);
        return new TravellerDocument(mask, id, title, fileName, sizeBytes, uploadedAt);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        TravellerDocument travellerDocument = (TravellerDocument) obj;
        Intrinsics.checkNotNullParameter(travellerDocument, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        output.l(0, travellerDocument.id, desc);
        output.u(desc, 1, travellerDocument.title);
        output.u(desc, 2, travellerDocument.fileName);
        // A non-default value is always written. A value equal to the constructor default is
        // written only when output.w(desc) is true, and when it is skipped the decoder restores
        // the same default.
        if (output.w(desc) || travellerDocument.sizeBytes != 0) {
            output.n(desc, 3, travellerDocument.sizeBytes);
        }
        if (output.w(desc) || !Intrinsics.areEqual(travellerDocument.uploadedAt, "")) {
            output.u(desc, 4, travellerDocument.uploadedAt);
        }
        output.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        // Entries follow descriptor indices 0–4, and the three String fields share t5.n0_2.a.
        return new p5.a_2[]{t5.J.a, t5.n0_2.a, t5.n0_2.a, t5.O_2.a, t5.n0_2.a};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
