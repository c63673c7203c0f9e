/*
 * Immutable request pairing a note text with an urgency id, built from decoded input where a
 * bitmask records which fields arrived. Equality, hashing and printing all use both fields, so two
 * requests with the same note and urgency are interchangeable as map keys.
 */
package app.data;

import cloud.shipmanagement.vebs.data.AddNoteRequest$Companion;

@p5.f_2
public final class AddNoteRequest {
   public final String note;
   public final int urgencyId;

   // Bits of seen mark the fields present in the input; both fields are required.
   public AddNoteRequest(String note, int seen, int urgencyId) {
      // Both low bits must be set; for example seen 1 (note only) gives 1 & 3 = 1, so construction
      // stops with an exception.
      if (3 != (seen & 3)) {
         t5.a0_2.j(seen, 3, AddNoteRequestSerializer.INSTANCE.e());
         throw null;
      }
      this.note = note;
      this.urgencyId = urgencyId;
   }

   public static final AddNoteRequest$Companion Companion = new AddNoteRequest$Companion();

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof AddNoteRequest)) return false;
      AddNoteRequest other = (AddNoteRequest) o;
      if (!java.util.Objects.equals(this.note, other.note)) return false;
      return this.urgencyId == other.urgencyId;
   }

   @Override
   public final int hashCode() {
      // The hash is the note hash times 31 plus the urgency id; note "a" (hash 97) with urgency 2
      // gives 97 * 31 + 2 = 3009.
      int result = this.note.hashCode() * 31;
      return Integer.hashCode(this.urgencyId) + result;
   }

   @Override
   public final String toString() {
      return "AddNoteRequest(note=" + this.note + ", urgencyId=" + this.urgencyId + ")";
   }
}
