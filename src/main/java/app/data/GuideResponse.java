/*
 * Holds a guide (title, intro, version and a list of sections) with value equality, hashing and a
 * text form. Its one constructor rebuilds it from a presence mask and fills every absent field
 * with a default, so it never rejects input.
 */
package app.data;

import cloud.shipmanagement.vebs.data.GuideResponse$Companion;
import outline.StringOutlines;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class GuideResponse {
    public static final GuideResponse$Companion Companion = new GuideResponse$Companion();
    /**
     * Indexed by element position. Only index 3 (sections) has a serializer, a t5.c_2 built over
     * GuideSectionSerializer; the other slots stay null.
     */
    public static final p5.a_2[] serializers = {null, null, null, new t5.c_2(GuideSectionSerializer.INSTANCE, 0)};
    public final String intro;
    /**
     * The fields are declared in a different order from the element indices (0 title, 1 intro, 2
     * version, 3 sections); the constructor, equals and hashCode follow the element order.
     */
    public final List sections;
    public final String title;
    public final String version;

    /**
     * Bits are 1 title, 2 intro, 4 version, 8 sections, and none is checked as required. Example:
     * seen1 = 0b0101 keeps title and version, sets intro to "" and sections to CollectionsKt.emptyList().
     */
    public GuideResponse(int seen1, String title, String intro, String version, List sections) {
        this.title = (seen1 & 1) == 0 ? "User manual" : title;
        if ((seen1 & 2) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        if ((seen1 & 4) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen1 & 8) == 0) {
            this.sections = CollectionsKt.emptyList();
        } else {
            this.sections = sections;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideResponse)) {
            return false;
        }
        GuideResponse that = (GuideResponse) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, that.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, that.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // title is hashed without a null check, then intro and version are folded in with
        // multiplier 31, and the sections hash is added last.
        return this.sections.hashCode() + StringOutlines.hashStep(this.version, StringOutlines.hashStep(this.intro, result * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "GuideResponse(title=" + this.title + ", intro=" + this.intro + ", version=" + this.version + ", sections=" + this.sections + ")";
    }
}
