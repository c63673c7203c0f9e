/*
 * Immutable record of one check-in, built from a bit mask that says which of its seven fields were
 * actually decoded. The id field is required, and every other field falls back to a default when
 * its bit is clear. CompanyCheckInSerializer fills the mask while decoding and passes it in here.
 * When encoding, the serializer leaves out fields that still hold their defaults. Equality,
 * hashing and text form cover all seven fields in declaration order.
 */
package app.travel.ui;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class CompanyCheckIn {
    /**
     * Shared instance whose serializer() hands out CompanyCheckInSerializer.INSTANCE.
     */
    public static final CompanyCheckInCompanion Companion = new CompanyCheckInCompanion();
    public final int id;
    public final String passengerName;
    public final String kind;
    public final String kindLabel;
    /**
     * place and note default to null when absent, while passengerName, kind, kindLabel and
     * createdAt default to the empty string; the serializer skips each field that still holds its
     * default.
     */
    public final String place;
    public final String note;
    public final String createdAt;

    /**
     * Bit n of seen marks element n as read, in the order id, passengerName, kind, kindLabel,
     * place, note, createdAt. For example, seen 0x41 keeps id and createdAt, leaves passengerName,
     * kind and kindLabel empty, and leaves place and note null.
     */
    public CompanyCheckIn(int seen, int id, String passengerName, String kind, String kindLabel, String place, String note, String createdAt) {
        // Without bit 1 the id was never read, and the constructor does not return: it ends in the
        // helper call or in the throw that follows it.
        if(1 != (seen & 1)) {
            t5.a0_2.j(seen, 1, CompanyCheckInSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        if((seen & 2) == 0) {
            this.passengerName = "";
        }
        else {
            this.passengerName = passengerName;
        }
        if((seen & 4) == 0) {
            this.kind = "";
        }
        else {
            this.kind = kind;
        }
        if((seen & 8) == 0) {
            this.kindLabel = "";
        }
        else {
            this.kindLabel = kindLabel;
        }
        if((seen & 0x10) == 0) {
            this.place = null;
        }
        else {
            this.place = place;
        }
        if((seen & 0x20) == 0) {
            this.note = null;
        }
        else {
            this.note = note;
        }
        if((seen & 0x40) == 0) {
            this.createdAt = "";
        }
        else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof CompanyCheckIn)) {
            return false;
        }
        CompanyCheckIn other = (CompanyCheckIn)object;
        if(this.id != other.id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.passengerName, other.passengerName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kindLabel, other.kindLabel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.place, other.place)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, so the
        // order of fields changes the result; a null place or note counts as 0.
        int idHash = Integer.hashCode(this.id) * 31;
        int nameHash = A.u_2.b(this.passengerName, idHash, 31);
        int kindHash = A.u_2.b(this.kind, nameHash, 31);
        int kindLabelHash = A.u_2.b(this.kindLabel, kindHash, 31);
        int placeHash = (kindLabelHash + (this.place == null ? 0 : this.place.hashCode())) * 31;
        int noteHash = (placeHash + (this.note != null ? this.note.hashCode() : 0)) * 31;
        // createdAt is the last field, so its hash is added without a further multiply by 31.
        return this.createdAt.hashCode() + noteHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CompanyCheckIn(id=");
        builder.append(this.id);
        builder.append(", passengerName=");
        builder.append(this.passengerName);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", kindLabel=");
        builder.append(this.kindLabel);
        builder.append(", place=");
        builder.append(this.place);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", createdAt=");
        return A.u_2.k(builder, this.createdAt, ")");
    }
}
