/*
 * Reads and writes CompanyTripsPage through one shared descriptor with three named elements.
 * Decoding walks indexes until -1, collecting whichever fields appear along with a bit mask of
 * them. It then lets the CompanyTripsPage constructor fill defaults for the rest. Encoding writes
 * each field only when it differs from that default, or when w on the encoder returns true.
 */
package app.travel.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyTripsPageSerializer implements t5.C_2 {
    public static final CompanyTripsPageSerializer INSTANCE;
    private static final r5.g_2 descriptor;

    static {
        CompanyTripsPageSerializer companyTripsPageSerializer = new CompanyTripsPageSerializer();
        INSTANCE = companyTripsPageSerializer;
        // Built once in the static block, the descriptor holds items, page and hasMore in that
        // order, each passed true. So indexes 0, 1 and 2 in b and c refer to those fields.
        t5.c0_2 generatedDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.coordinator.CompanyTripsPage", companyTripsPageSerializer, 3);
        generatedDescriptor.m("items", true);
        generatedDescriptor.m("page", true);
        generatedDescriptor.m("hasMore", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final p5.a_2[] d() {
        // One entry per field, in the same order as the descriptor.
        return new p5.a_2[]{CompanyTripsPage.$childSerializers[0], t5.J.a, t5.f_2.a};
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
        r5.g_2 serialDescriptor = descriptor;
        s5.a_2 compositeDecoder = decoder.o(serialDescriptor);
        p5.a_2[] childSerializers = CompanyTripsPage.$childSerializers;
        List list = null;
        int seenMask = 0;
        // page and hasMore start at 0 and false only as placeholders. When their bits are missing,
        // the constructor replaces them with 1 and false.
        int page = 0;
        int reading = 1;
        boolean hasMore = false;
        while (reading != 0) {
            // Example: an input with only page 3 gives index 1 and then -1. seenMask is then 2,
            // and the result has an empty items list, page 3 and hasMore false.
            int index = compositeDecoder.k(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                list = (List) compositeDecoder.y(serialDescriptor, 0, childSerializers[0], list);
                seenMask |= 1;
            } else if (index == 1) {
                page = compositeDecoder.a(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with a p5.j_2 carrying that
                    // index.
                    throw new p5.j_2(index);
                }
                hasMore = compositeDecoder.w(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.A(serialDescriptor);
        return new CompanyTripsPage(seenMask, list, page, hasMore);
    }

    @Override
    public final void c(v5.x_2 encoder, Object obj) {
        CompanyTripsPage companyTripsPage = (CompanyTripsPage) obj;
        Intrinsics.checkNotNullParameter(companyTripsPage, "value");
        r5.g_2 serialDescriptor = descriptor;
        v5.x_2 compositeEncoder = encoder.a(serialDescriptor);
        CompanyTripsPageCompanion companyTripsPageCompanion = CompanyTripsPage.Companion;
        // Each field is skipped when it equals the default that CompanyTripsPage assigns
        // (CollectionsKt.emptyList(), page 1, hasMore false), unless w returns true. Changing a default means
        // changing both places.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(companyTripsPage.items, CollectionsKt.emptyList())) {
            compositeEncoder.q(serialDescriptor, 0, CompanyTripsPage.$childSerializers[0], companyTripsPage.items);
        }
        if (compositeEncoder.w(serialDescriptor) || companyTripsPage.page != 1) {
            compositeEncoder.l(1, companyTripsPage.page, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || companyTripsPage.hasMore) {
            compositeEncoder.c(serialDescriptor, 2, companyTripsPage.hasMore);
        }
        compositeEncoder.v(serialDescriptor);
    }
}
