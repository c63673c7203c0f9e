/*
 * Holds one manual section built from a decoded body. id, title and body are all required, and the
 * constructor stores them as given, with no defaults.
 */
package app.data;

import cloud.shipmanagement.vebs.data.GuideSection$Companion;
import java.util.Objects;

/** One section of the user manual. */
@p5.f_2
public final class GuideSection {
    public static final GuideSection$Companion Companion = new GuideSection$Companion();
    public final String id;
    public final String title;
    public final String body;

    // Decoding constructor: bit 1 << i of seen marks field i as read; absent optional fields take their defaults.
    public GuideSection(int seen, String id, String title, String body) {
        // Mask 7 covers bits 1, 2 and 4. For example, seen = 3 (body missing) gives 3 & 7 = 3,
        // which is not 7, so t5.a0_2.j is called and the constructor throws.
        if (7 != (seen & 7)) {
            t5.a0_2.j(seen, 7, GuideSectionSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuideSection)) return false;
        GuideSection o = (GuideSection) other;
        // Equality and hashCode use all three fields, so sections with the same id but different
        // text are unequal.
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(body, o.body);
    }

    @Override
    public int hashCode() { return Objects.hash(id, title, body); }

    @Override
    public String toString() { return "GuideSection(id=" + id + ", title=" + title + ", body=" + body + ")"; }
}
