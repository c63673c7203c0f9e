/*
 * Serializer for Paged, parameterized by the serializer of its items. Each instance holds its own
 * descriptor and the item serializer passed to its constructor, instead of sharing one INSTANCE. b
 * and c wrap that item serializer in a t5.c_2 for field 0 and handle page, pageSize, total and
 * hasMore as plain values. b passes a seen mask to the Paged constructor, while c omits values
 * equal to that constructor's fallbacks. a returns the item serializer, and d returns the
 * per-index serializers in descriptor order.
 */
package app.data;

import cloud.shipmanagement.vebs.data.Paged$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PagedSerializer implements t5.C_2 {
    private final r5.g_2 descriptor;
    public final p5.a_2 itemsSerializer;

    /**
     * The null check runs before the descriptor is built, so a missing item serializer fails at
     * construction rather than on first use.
     */
    public PagedSerializer(p5.a_2 typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        t5.c0_2 pluginGeneratedSerialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.Paged", this, 5);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("page", true);
        pluginGeneratedSerialDescriptor.m("pageSize", true);
        pluginGeneratedSerialDescriptor.m("total", true);
        pluginGeneratedSerialDescriptor.m("hasMore", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.itemsSerializer = typeSerial0;
    }

    @Override
    public final p5.a_2[] a() {
        return new p5.a_2[]{this.itemsSerializer};
    }

    @Override
    public final Object b(s5.b_2 decoder) {
        Object itemsList = null;
        int page = 0;
        int pageSize = 0;
        int total = 0;
        boolean hasMore = false;
        int seen = 0;

        r5.g_2 desc = this.descriptor;
        s5.a_2 input = decoder.o(desc);
        boolean decoding = true;
        while (decoding) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A new t5.c_2 around itemsSerializer is created on every decode of index 0,
                    // and c and d build the same wrapper in the same way.
                    itemsList = input.y(desc, 0,
                            new t5.c_2(this.itemsSerializer, 0),
                            itemsList);
                    seen |= 1;
                    break;
                case 1:
                    page = input.a(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    pageSize = input.a(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    total = input.a(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    hasMore = input.w(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new p5.j_2(index);
            }
        }
        input.A(desc);
        // page, pageSize and total are 0 here when absent, but the clear bits in seen make the
        // Paged constructor use 1, 25 and 0 instead.
        return new Paged<>(seen, (List) itemsList, page, pageSize, total, hasMore);
    }

    @Override
    public final void c(v5.x_2 encoder, Object value) {
        Paged self = (Paged) value;
        Intrinsics.checkNotNullParameter(self, "value");

        r5.g_2 serialDesc = this.descriptor;
        v5.x_2 output = encoder.a(serialDesc);
        Paged$Companion companion = Paged.Companion;
        // For example, an empty first page with page 1, pageSize 25, total 0 and hasMore false
        // writes no fields at all unless output.w(serialDesc) is true.
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.items, CollectionsKt.emptyList())) {
            output.q(serialDesc, 0, new t5.c_2(this.itemsSerializer, 0), self.items);
        }
        // The literals 1 and 25 repeat the Paged constructor fallbacks. If they drift apart, a
        // value equal to the literal is dropped on write and replaced by the other fallback on
        // read.
        if (output.w(serialDesc) || self.page != 1) {
            output.l(1, self.page, serialDesc);
        }
        if (output.w(serialDesc) || self.pageSize != 25) {
            output.l(2, self.pageSize, serialDesc);
        }
        if (output.w(serialDesc) || self.total != 0) {
            output.l(3, self.total, serialDesc);
        }
        if (output.w(serialDesc) || self.hasMore) {
            output.c(serialDesc, 4, self.hasMore);
        }
        output.v(serialDesc);
    }

    @Override
    public final p5.a_2[] d() {
        t5.c_2 list_serializer = new t5.c_2(this.itemsSerializer, 0);
        t5.J int_serializer = t5.J.a; // java.lang.Int
        t5.f_2 boolean_serializer = t5.f_2.a; // java.lang.Boolean

        return new p5.a_2[]{list_serializer, int_serializer, int_serializer, int_serializer, boolean_serializer};
    }

    @Override
    public final r5.g_2 e() {
        return this.descriptor;
    }
}
