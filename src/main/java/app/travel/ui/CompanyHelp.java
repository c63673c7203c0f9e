/*
 * Holds one help request as nine immutable properties, built by a constructor that
 * CompanyHelpSerializer calls with a presence bit mask after decoding. Each bit records whether
 * the matching property arrived. Absent ones fall back to an empty string, null or false, except
 * id, which has no fallback. equals, hashCode and toString all cover the same nine properties in
 * declaration order, so two objects built from the same values compare equal and hash alike.
 */
package app.travel.ui;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class CompanyHelp {
   /**
    * Shared handle whose serializer() hands back CompanyHelpSerializer.INSTANCE.
    */
   public static final CompanyHelpCompanion Companion = new CompanyHelpCompanion();
   public final String assignedToName;
   public final String categoryLabel;
   public final String createdAt;
   public final String description;
   public final int id;
   public final boolean isUrgent;
   public final String passengerName;
   public final String resolutionNote;
   public final String status;

   // seen: bit mask of the properties present in the decoded input; absent ones take their defaults
   public CompanyHelp(int seen, int id, String passengerName, String categoryLabel, String description, boolean isUrgent, String status, String assignedToName, String createdAt, String resolutionNote) {
      // Bit 1 is id, which has no default: when it is clear, t5.a0_2.j is called with the mask and
      // the following throw means no object is ever returned.
      if ((seen & 1) == 0) {
         t5.a0_2.j(seen, 1, CompanyHelpSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         // Bits follow property order 2, 4, 8 up to 256; e.g. seen = 35 (1 + 2 + 32) keeps id,
         // passengerName and status and gives the other six their defaults.
         if ((seen & 2) == 0) {
            this.passengerName = "";
         } else {
            this.passengerName = passengerName;
         }

         if ((seen & 4) == 0) {
            this.categoryLabel = "";
         } else {
            this.categoryLabel = categoryLabel;
         }

         // description, assignedToName and resolutionNote default to null rather than an empty
         // string, so readers of these three must handle null.
         if ((seen & 8) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }

         if ((seen & 16) == 0) {
            this.isUrgent = false;
         } else {
            this.isUrgent = isUrgent;
         }

         // From here the parameter itself is replaced by its default before a single assignment;
         // the effect is the same as the if/else branches above.
         if ((seen & 32) == 0) {
            status = "";
         }

         this.status = status;
         if ((seen & 64) == 0) {
            assignedToName = null;
         }

         this.assignedToName = assignedToName;
         if ((seen & 128) == 0) {
            createdAt = "";
         }

         this.createdAt = createdAt;
         if ((seen & 256) == 0) {
            resolutionNote = null;
         }

         this.resolutionNote = resolutionNote;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompanyHelp)) {
         return false;
      } else {
         CompanyHelp help = (CompanyHelp)other;
         if (this.id != help.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.passengerName, help.passengerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryLabel, help.categoryLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, help.description)) {
            return false;
         } else if (this.isUrgent != help.isUrgent) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, help.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assignedToName, help.assignedToName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, help.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.resolutionNote, help.resolutionNote);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Integer.hashCode(this.id);
      int result = (idHash * 31 + this.passengerName.hashCode()) * 31;
      int afterCategory = (result + this.categoryLabel.hashCode()) * 31;
      String nullable = this.description;
      int fieldHash;
      if (nullable == null) {
         fieldHash = 0;
      } else {
         fieldHash = nullable.hashCode();
      }

      // isUrgent enters through Boolean.hashCode, so true adds 1231 and false 1237 at this step.
      result = ((afterCategory + fieldHash) * 31 + Boolean.hashCode(this.isUrgent)) * 31;
      result = (result + this.status.hashCode()) * 31;
      nullable = this.assignedToName;
      if (nullable == null) {
         fieldHash = 0;
      } else {
         fieldHash = nullable.hashCode();
      }

      result = (result + fieldHash) * 31;
      result = (result + this.createdAt.hashCode()) * 31;
      nullable = this.resolutionNote;
      if (nullable == null) {
         fieldHash = 0;
      } else {
         fieldHash = nullable.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CompanyHelp(id=");
      builder.append(this.id);
      builder.append(", passengerName=");
      builder.append(this.passengerName);
      builder.append(", categoryLabel=");
      builder.append(this.categoryLabel);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", isUrgent=");
      builder.append(this.isUrgent);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", assignedToName=");
      builder.append(this.assignedToName);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", resolutionNote=");
      builder.append(this.resolutionNote);
      builder.append(")");
      return builder.toString();
   }
}
