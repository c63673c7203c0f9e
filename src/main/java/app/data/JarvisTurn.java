/*
 * Immutable pair of a role and a text string, created from decoded input with a presence mask
 * where bit 1 is role and bit 2 is text. Both are required, so every built instance holds what the
 * decoder read for each; equality, hashing and toString use both fields.
 */
package app.data;

import cloud.shipmanagement.vebs.data.JarvisTurn$Companion;

import java.util.Objects;

@p5.f_2
public final class JarvisTurn {

   public static final JarvisTurn$Companion Companion;

   public final String role;

   public final String text;

   static {
      Companion = new JarvisTurn$Companion();
   }

   // Bits of seen mark the fields present in the input; both fields are required.
   public JarvisTurn(int seen, String role, String text) {
      if (3 != (seen & 3)) {
         t5.a0_2.j(seen, 3, JarvisTurnSerializer.INSTANCE.e());
         throw null;
      }
      this.role = role;
      this.text = text;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof JarvisTurn)) return false;
      JarvisTurn other = (JarvisTurn) o;
      return Objects.equals(this.role, other.role) && Objects.equals(this.text, other.text);
   }

   @Override
   public final int hashCode() {
      // The role hash times 31 plus the text hash; role "a" (97) and text "b" (98) gives 3007 + 98
      // = 3105.
      return this.text.hashCode() + this.role.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("JarvisTurn(role=");
      builder.append(this.role);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(")");
      return builder.toString();
   }
}
