/*
 * Converts FileItem to and from its structured form, element by element. Decoding reads indexed
 * elements in any order and records each one in a presence mask. It leaves defaults and the
 * required-field check to the FileItem constructor. Encoding always writes id and fileName, and
 * writes the two optional fields only when needed.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FileItemSerializer implements t5.C_2 {
    public static final FileItemSerializer INSTANCE = new FileItemSerializer();
    private static final r5.g_2 descriptor;

    static {
        // Element indices 0 to 3 map to id, fileName, sizeBytes and isImage. The second argument
        // is false for id and fileName and true for sizeBytes and isImage, matching which fields
        // the FileItem constructor requires.
        t5.c0_2 pluginDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.FileItem", INSTANCE, 4);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("fileName", false);
        pluginDescriptor.m("sizeBytes", true);
        pluginDescriptor.m("isImage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final p5.a_2[] a() {
        return t5.a0_2.b;
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        r5.g_2 desc = descriptor;
        s5.a_2 input = decoder.o(desc);
        int seen = 0;
        boolean isImage = false;
        int id = 0;
        String fileName = null;
        long sizeBytes = 0;
        int running = 1;
        // Loops until k returns -1. An index outside 0 to 3 throws p5.j_2, and a repeated index
        // overwrites the earlier value.
        while (running != 0) {
            int index = input.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new p5.j_2(index);
                            }
                            isImage = input.w(desc, 3);
                            seen |= 8;
                        } else {
                            sizeBytes = input.h(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        fileName = input.t(desc, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.a(desc, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.A(desc);
        // Example: input holding only id and fileName leaves seen at 3, which gives sizeBytes 0
        // and isImage false.
        return new FileItem(seen, id, fileName, sizeBytes, isImage);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        FileItem value = (FileItem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        r5.g_2 desc = descriptor;
        v5.x_2 output = encoder.a(desc);
        output.l(0, value.id, desc);
        output.u(desc, 1, value.fileName);
        // optional fields are only written when they differ from their defaults
        boolean encodeSize = output.w(desc);
        long sizeBytes = value.sizeBytes;
        // When the w call returns true, the size is written even if it is 0.
        if (encodeSize || sizeBytes != 0L) {
            output.n(desc, 2, sizeBytes);
        }
        boolean encodeImage = output.w(desc);
        boolean isImage = value.isImage;
        if (encodeImage || isImage) {
            output.c(desc, 3, isImage);
        }
        output.v(desc);
    }

    @Override
    public final p5.a_2[] d() {
        // One entry per element, in index order, matching the descriptor.
        return new p5.a_2[]{t5.J.a, t5.n0_2.a, t5.O_2.a, t5.f_2.a};
    }

    @Override
    public final r5.g_2 e() {
        return descriptor;
    }
}
