/*
 * Carries configuration data: an optional dutyPhone, a travellerWebUrl string, and two lists whose
 * elements use LookupPairSerializer. HelpConfigSerializer builds instances through the bitmask
 * constructor, which fills any property absent from the input with its default.
 * HelpConfigSerializer also reads childSerializers by index for the two list properties. equals,
 * hashCode and toString cover all four properties.
 */
package app.traveller;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class HelpConfig {
    public static final HelpConfigCompanion Companion = new HelpConfigCompanion();
    /**
     * Indexed like the properties. Slots 0 and 1 are null and HelpConfigSerializer never reads
     * them; slots 2 and 3 back categories and checkInKinds.
     */
    public static final p5.a_2[] childSerializers;

    public final String dutyPhone;

    public final String travellerWebUrl;

    public final List categories;

    public final List checkInKinds;

    static {
        // Both list properties share the same element serializer.
        LookupPairSerializer elementSerializer = LookupPairSerializer.INSTANCE;
        childSerializers = new p5.a_2[]{null, null, new t5.c_2(elementSerializer, 0), new t5.c_2(elementSerializer, 0)};
    }

    // Deserialization constructor: each bit of seen marks a decoded property, the others get defaults.
    public HelpConfig(int seen, String dutyPhone, String travellerWebUrl, List categories, List checkInKinds) {
        // Bits 1, 2, 4 and 8 stand for dutyPhone, travellerWebUrl, categories and checkInKinds.
        // For example, seen = 5 keeps the decoded dutyPhone and categories, and gives
        // travellerWebUrl "" and checkInKinds an empty list.
        if ((seen & 1) == 0) {
            this.dutyPhone = null;
        } else {
            this.dutyPhone = dutyPhone;
        }
        if ((seen & 2) == 0) {
            this.travellerWebUrl = "";
        } else {
            this.travellerWebUrl = travellerWebUrl;
        }
        if ((seen & 4) == 0) {
            // Absent lists all share the single CollectionsKt.emptyList() instance instead of getting fresh lists.
            this.categories = CollectionsKt.emptyList();
        } else {
            this.categories = categories;
        }
        if ((seen & 8) == 0) {
            this.checkInKinds = CollectionsKt.emptyList();
        } else {
            this.checkInKinds = checkInKinds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpConfig)) {
            return false;
        }
        HelpConfig helpConfig = (HelpConfig) other;
        if (!Intrinsics.areEqual(this.dutyPhone, helpConfig.dutyPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travellerWebUrl, helpConfig.travellerWebUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, helpConfig.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkInKinds, helpConfig.checkInKinds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String dutyPhone = this.dutyPhone;
        // A null dutyPhone contributes 0 before the multiplication by 31, and the other three
        // properties are folded in after it, with checkInKinds added last.
        return this.checkInKinds.hashCode() + i2.a_2.d(this.categories, A.u_2.b(this.travellerWebUrl, (dutyPhone == null ? 0 : dutyPhone.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HelpConfig(dutyPhone=" + this.dutyPhone + ", travellerWebUrl=" + this.travellerWebUrl + ", categories="
                + this.categories + ", checkInKinds=" + this.checkInKinds + ")";
    }
}
