/*
 * Holds one page of trip items with its page number and a flag for further pages, in the form read
 * and written by CompanyTripsPageSerializer. Bits 1, 2 and 4 of the mask passed to the constructor
 * stand for items, page and hasMore. This is the same order the serializer uses for indexes 0 to
 * 2.
 */
package app.travel.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class CompanyTripsPage {
    public final List<CompanyTripItem> items;
    public final int page;
    public final boolean hasMore;
    /**
     * Index 0 wraps CompanyTripItemSerializer.INSTANCE for the list. page and hasMore have null
     * entries here; the serializer's d() supplies t5.J.a and t5.f_2.a for them instead.
     */
    public static final p5.a_2[] $childSerializers = {new t5.c_2(CompanyTripItemSerializer.INSTANCE, 0), null, null};
    public static final CompanyTripsPageCompanion Companion = new CompanyTripsPageCompanion();

    /**
     * Absent fields take defaults: items gets CollectionsKt.emptyList(), page gets 1 and hasMore gets false. The
     * serializer omits exactly these values on encode, so the two must stay in step.
     */
    public CompanyTripsPage(int seenMask, List list, int pageNumber, boolean more) {
        this.items = (seenMask & 1) == 0 ? (List) CollectionsKt.emptyList() : list;
        if ((seenMask & 2) == 0) {
            this.page = 1;
        } else {
            this.page = pageNumber;
        }
        if ((seenMask & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = more;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyTripsPage)) {
            return false;
        }
        CompanyTripsPage companyTripsPage = (CompanyTripsPage) obj;
        // Compares the same three fields that hashCode and toString use.
        return Intrinsics.areEqual(this.items, companyTripsPage.items) && this.page == companyTripsPage.page && this.hasMore == companyTripsPage.hasMore;
    }

    public int hashCode() {
        return Boolean.hashCode(this.hasMore) + r.i.b(this.page, this.items.hashCode() * 31, 31);
    }

    public String toString() {
        return "CompanyTripsPage(items=" + this.items + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
    }
}
