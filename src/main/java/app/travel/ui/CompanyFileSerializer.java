/*
 * Converts CompanyFile records to and from a structured format through one shared instance and a
 * five-element descriptor built at class load. Reading walks element indices until -1, collecting
 * values and a presence bitmask that the CompanyFile constructor then checks. Writing always emits
 * id, and emits the other four only when they differ from their empty or zero defaults or the
 * output's w check is true.
 */
package app.travel.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyFileSerializer implements t5.C_2 {
    public static final CompanyFileSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    static {
        CompanyFileSerializer companyFileSerializer = new CompanyFileSerializer();
        INSTANCE = companyFileSerializer;
        // Element order fixes the indices used on both sides: 0 id, 1 title, 2 fileName, 3
        // sizeBytes, 4 uploadedAt; only id is marked false in the m calls, matching the
        // constructor's required bit.
        t5.c0_2 classDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.coordinator.CompanyFile", companyFileSerializer, 5);
        classDescriptor.m("id", false);
        classDescriptor.m("title", true);
        classDescriptor.m("fileName", true);
        classDescriptor.m("sizeBytes", true);
        classDescriptor.m("uploadedAt", true);
        descriptor = classDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        int mask;
        s5.a_2 composite = decoder.o(descriptor);
        int id = 0;
        int seenMask = 0;
        long sizeBytes = 0;
        String title = null;
        String fileName = null;
        String uploadedAt = null;
        boolean reading = true;
        // Index i sets bit 1 << i, e.g. reading id then sizeBytes leaves seenMask 1 | 8 = 9. An
        // index above 4 throws p5.j_2, and an omitted id is rejected later by the constructor.
        while (reading) {
            int index = composite.k(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.a(descriptor, 0);
                seenMask |= 1;
            } else {
                if (index == 1) {
                    title = composite.t(descriptor, 1);
                    mask = seenMask | 2;
                } else if (index == 2) {
                    fileName = composite.t(descriptor, 2);
                    mask = seenMask | 4;
                } else if (index == 3) {
                    sizeBytes = composite.h(descriptor, 3);
                    mask = seenMask | 8;
                } else {
                    if (index != 4) {
                        throw new p5.j_2(index);
                    }
                    uploadedAt = composite.t(descriptor, 4);
                    mask = seenMask | 16;
                }
                seenMask = mask;
            }
        }
        // Closes the read opened by o(descriptor) before the object is built.
        composite.A(descriptor);
        return new CompanyFile(seenMask, id, title, fileName, sizeBytes, uploadedAt);
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }

    @Override
    public final p5.a_2[] d() {
        // Element serializers in descriptor order; the title, fileName and uploadedAt slots share
        // t5.n0_2.a.
        return new p5.a_2[]{t5.J.a, t5.n0_2.a, t5.n0_2.a, t5.O_2.a, t5.n0_2.a};
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        CompanyFile value = (CompanyFile) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 descriptor2 = descriptor;
        v5.x_2 output = encoder.a(descriptor2);
        output.l(0, value.id, descriptor2);
        // Fields still holding their default value are skipped unless the format asks for them
        boolean writeTitle = output.w(descriptor2) || !Intrinsics.areEqual(value.title, "");
        String str = value.title;
        if (writeTitle) {
            output.u(descriptor2, 1, str);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.fileName, "")) {
            output.u(descriptor2, 2, value.fileName);
        }
        if (output.w(descriptor2) || value.sizeBytes != 0) {
            output.n(descriptor2, 3, value.sizeBytes);
        }
        boolean encodeDefaults = output.w(descriptor2);
        String str2 = value.uploadedAt;
        if (encodeDefaults || !Intrinsics.areEqual(str2, "")) {
            output.u(descriptor2, 4, str2);
        }
        output.v(descriptor2);
    }
}
