/*
 * Login payload of email, password and an optional device. The masked constructor is the decoding
 * path: it throws when bit 1 or 2 is missing and stores null for device unless bit 4 is set,
 * whatever was passed; the three-argument constructor assigns all fields with no checks. Equality
 * and hashing use all three fields.
 */
package app.data;

import cloud.shipmanagement.vebs.data.LoginRequest$Companion;

import java.util.Objects;

@p5.f_2
public final class LoginRequest {
   public final String email;

   public final String password;

   public final DeviceRequest device;

   // Email and password are required; the device defaults to null when absent.
   public LoginRequest(int seen, String email, String password, DeviceRequest device) {
      if (3 != (seen & 3)) {
         t5.a0_2.j(seen, 3, LoginRequestSerializer.INSTANCE.e());
         throw null;
      }
      this.email = email;
      this.password = password;
      // For example seen 3 with a non-null device argument still stores null.
      if ((seen & 4) == 0) {
         this.device = null;
      } else {
         this.device = device;
      }
   }

   public LoginRequest(String email, String password, DeviceRequest device) {
      this.email = email;
      this.password = password;
      this.device = device;
   }

   public static final LoginRequest$Companion Companion = new LoginRequest$Companion();

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof LoginRequest)) return false;
      LoginRequest other = (LoginRequest) o;
      if (!Objects.equals(this.email, other.email)) return false;
      if (!Objects.equals(this.password, other.password)) return false;
      return Objects.equals(this.device, other.device);
   }

   @Override
   public final int hashCode() {
      // The hash is (email * 31 + password) * 31 plus the device hash, or 0 for a null device;
      // email "a", password "b" and no device give (3007 + 98) * 31 = 96255.
      int result = this.email.hashCode() * 31;
      result = (this.password.hashCode() + result) * 31;
      return result + (this.device == null ? 0 : this.device.hashCode());
   }

   @Override
   public final String toString() {
      return "LoginRequest(email=" + this.email + ", password=****, device=" + this.device + ")";
   }
}
