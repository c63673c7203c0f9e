/*
 * Carries a trip rating with an optional comment. One constructor serves decoding with a presence
 * mask, and the other builds a value directly. equals, hashCode and toString cover both fields.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class TripFeedbackRequest {
    public static final TripFeedbackRequestCompanion Companion = new TripFeedbackRequestCompanion();
    public final int rating;
    public final String comment;

    /**
     * The arguments run comment, mask, rating, unlike the direct constructor. Bit 1 (rating) is
     * required, so mask 2 fails, while mask 1 keeps the rating and leaves comment null.
     */
    public TripFeedbackRequest(String comment, int seenFields, int rating) {
        if ((seenFields & 1) == 0) {
            t5.a0_2.j(seenFields, 1, TripFeedbackRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rating = rating;
        if ((seenFields & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    public TripFeedbackRequest(int rating, String comment) {
        this.rating = rating;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripFeedbackRequest)) {
            return false;
        }
        TripFeedbackRequest other_2 = (TripFeedbackRequest) other;
        int towardZero = other_2.rating;
        // The ratings are compared as plain ints before the comment is checked.
        if (this.rating != towardZero) {
            return false;
        }

        if (!Intrinsics.areEqual(this.comment, other_2.comment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null comment adds 0; for example, rating 4 with a null comment gives 4 × 31 + 0 = 124.
        int i = Integer.hashCode(this.rating) * 31;
        String str = this.comment;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TripFeedbackRequest(rating=");
        sb.append(this.rating);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(")");
        return sb.toString();
    }
}
