/*
 * Immutable page of a list result that carries items plus page, pageSize, total and hasMore, built
 * from a mask of decoded fields. For each clear bit, the constructor falls back to an empty list,
 * page 1, pageSize 25, total 0 and hasMore false. PagedSerializer.c skips writing exactly those
 * values. equals and hashCode cover all five fields.
 */
package app.data;

import cloud.shipmanagement.vebs.data.Paged$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class Paged<T> {
    public static final Paged$Companion Companion = new Paged$Companion();

    /**
     * The element type is not checked here. PagedSerializer decodes the elements with the item
     * serializer it was constructed with.
     */
    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;
    public final boolean hasMore;

    static {
        t5.c0_2 pluginGeneratedSerialDescriptor = new t5.c0_2("cloud.shipmanagement.vebs.data.Paged", null, 5);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("page", true);
        pluginGeneratedSerialDescriptor.m("pageSize", true);
        pluginGeneratedSerialDescriptor.m("total", true);
        pluginGeneratedSerialDescriptor.m("hasMore", true);
    }

    /**
     * For example, seen = 3 with arguments (3, list, 4, 10, 99, true) keeps items and page 4. It
     * yields pageSize 25, total 0 and hasMore false, because bits 4, 8 and 16 are clear.
     */
    public Paged(int seen, List items, int page, int pageSize, int total, boolean hasMore) {
        if (1 == (seen & 1)) {
            this.items = items;
        } else {
            this.items = CollectionsKt.emptyList();
        }
        if (2 == (seen & 2)) {
            this.page = page;
        } else {
            this.page = 1;
        }
        if (4 == (seen & 4)) {
            this.pageSize = pageSize;
        } else {
            this.pageSize = 25;
        }
        if (8 == (seen & 8)) {
            this.total = total;
        } else {
            this.total = 0;
        }
        if (16 == (seen & 16)) {
            this.hasMore = hasMore;
        } else {
            this.hasMore = false;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Paged) {
            Paged otherPaged = (Paged) other;
            // items are compared by list equality, so two pages with equal element lists match
            // even when they hold different list instances.
            if (!(Intrinsics.areEqual(this.items, otherPaged.items))) return false;
            if (this.page != otherPaged.page) return false;
            if (this.pageSize != otherPaged.pageSize) return false;
            if (this.total != otherPaged.total) return false;
            return this.hasMore == otherPaged.hasMore;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;

        result = r.i.b(this.page, result, 31);
        result = r.i.b(this.pageSize, result, 31);
        result = r.i.b(this.total, result, 31);

        return Boolean.hashCode(this.hasMore) + result;
    }

    @Override
    public final String toString() {
        return "Paged(items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ", total=" + this.total + ", hasMore=" + this.hasMore + ")";
    }
}
