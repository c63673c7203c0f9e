/*
 * Holds one flag saying whether something is configured, decoded from input where bit 0 of a mask
 * says whether the flag was present. Equality and hashing depend only on that flag.
 */
package app.data;

import cloud.shipmanagement.vebs.data.JarvisStatus$Companion;

@p5.f_2
public final class JarvisStatus {

   public static final JarvisStatus$Companion Companion = new JarvisStatus$Companion();

   public final boolean configured;

   // The field is optional and defaults to false when absent from the input.
   public JarvisStatus(int seen, boolean configured) {
      // For example seen 0 overrides a passed true with false.
      if ((seen & 1) == 0) {
         configured = false;
      }
      this.configured = configured;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof JarvisStatus)) return false;
      return this.configured == ((JarvisStatus) o).configured;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.configured);
   }

   @Override
   public final String toString() {
      return "JarvisStatus(configured=" + this.configured + ")";
   }
}
