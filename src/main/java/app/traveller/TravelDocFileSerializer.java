/*
 * Converts TravelDocFile to and from a structure of four fields, in which id and fileName are
 * required and sizeBytes and isImage are optional. Decoding accepts fields in whatever order the
 * composite reader reports them. It sets one seen bit per field and passes the mask to the
 * TravelDocFile constructor. Encoding always writes id and fileName, and it leaves out a size of 0
 * or a false isImage unless output.w(desc) returns true.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

import p5.j_2;

import r5.g_2;

import s5.b_2;

import t5.C_2;
import t5.a0_2;
import t5.c0_2;

import v5.x_2;

public final class TravelDocFileSerializer implements C_2 {
    private static final g_2 descriptor;
    public static final TravelDocFileSerializer INSTANCE;

    static {
        TravelDocFileSerializer serializer = new TravelDocFileSerializer();
        INSTANCE = serializer;
        // The order of the m calls fixes the indexes 0 to 3 that b and c use; reordering them
        // changes which index each field gets.
        c0_2 descriptorBuilder = new c0_2("cloud.shipmanagement.vebs.traveller.TravelDocFile", serializer, 4);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("fileName", false);
        descriptorBuilder.m("sizeBytes", true);
        descriptorBuilder.m("isImage", true);
        descriptor = descriptorBuilder;
    }

    @Override // t5.C_2
    public final p5.a_2[] a() {
        return a0_2.b;
    }

    @Override // p5.a_2
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        s5.a_2 composite = decoder.o(desc);
        boolean reading = true;
        String fileName = null;
        // These defaults stand in for absent fields; seen, not the values, records what was
        // actually read.
        long sizeBytes = 0;
        int id = 0;
        // Bit 1 means id, bit 2 fileName, bit 4 sizeBytes and bit 8 isImage. For example, a file
        // with only id and fileName gives seen 3.
        int seen = 0;
        boolean isImage = false;
        while (reading) {
            int index = composite.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.a(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                fileName = composite.t(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                sizeBytes = composite.h(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 to 3 throws j_2 with that index.
                    throw new j_2(index);
                }
                isImage = composite.w(desc, 3);
                seen |= 8;
            }
        }
        composite.A(desc);
        return new TravelDocFile(seen, id, fileName, sizeBytes, isImage);
    }

    @Override // p5.a_2
    public final g_2 e() {
        return descriptor;
    }

    @Override // p5.a_2
    public final void c(x_2 encoder, Object obj) {
        TravelDocFile travelDocFile = (TravelDocFile) obj;
        Intrinsics.checkNotNullParameter(travelDocFile, "value");
        g_2 desc = descriptor;
        x_2 output = encoder.a(desc);
        output.l(0, travelDocFile.id, desc);
        output.u(desc, 1, travelDocFile.fileName);
        // A size of 0 is left out of the output, so a reader then finds bit 4 clear for that file.
        if (output.w(desc) || travelDocFile.sizeBytes != 0) {
            output.n(desc, 2, travelDocFile.sizeBytes);
        }
        // isImage is written when true, or whenever output.w(desc) returns true.
        if (output.w(desc) || travelDocFile.isImage) {
            output.c(desc, 3, travelDocFile.isImage);
        }
        output.v(desc);
    }

    @Override // t5.C_2
    public final p5.a_2[] d() {
        // Entries follow element order: t5.J.a for id, t5.n0_2.a for fileName, t5.O_2.a for
        // sizeBytes and t5.f_2.a for isImage.
        return new p5.a_2[]{t5.J.a, t5.n0_2.a, t5.O_2.a, t5.f_2.a};
    }
}
