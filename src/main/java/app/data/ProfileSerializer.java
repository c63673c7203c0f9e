/*
 * Reads and writes Profile values over nine properties in the index order userId, name, email,
 * roles, groupId, groupName, currentClientId, timeZoneId and clients. userId and name are
 * registered with false and the rest with true. b fills locals by the index from k, records each
 * one as a bit in seen, calls A when k yields -1, and passes the mask to the Profile constructor.
 * The list properties at indexes 3 and 8 take their serializers from Profile.serializers in b, c
 * and d, while the others use t5.n0_2.a or t5.J.a directly. c writes userId and name
 * unconditionally, and writes the rest only when they differ from their default or w returns true.
 */
package app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSerializer implements t5.C_2 {
   public static final ProfileSerializer INSTANCE;
   private static final r5.g_2 descriptor;

   static {
      ProfileSerializer instance = new ProfileSerializer();
      INSTANCE = instance;
      t5.c0_2 builder = new t5.c0_2("cloud.shipmanagement.vebs.data.Profile", instance, 9);
      builder.m("userId", false);
      builder.m("name", false);
      builder.m("email", true);
      builder.m("roles", true);
      builder.m("groupId", true);
      builder.m("groupName", true);
      builder.m("currentClientId", true);
      builder.m("timeZoneId", true);
      builder.m("clients", true);
      descriptor = builder;
   }

   @Override
   public final p5.a_2[] a() {
      return t5.a0_2.b;
   }

   @Override
   public final Object b(s5.b_2 decoder) {
      r5.g_2 serialDescriptor = descriptor;
      s5.a_2 composite = decoder.o(serialDescriptor);
      // Only indexes 3 and 8 of Profile.serializers are read here, for roles and clients.
      p5.a_2[] serializers = Profile.serializers;
      List clients = null;
      String userId = null;
      String name = null;
      String email = null;
      List roles = null;
      Integer groupId = null;
      String groupName = null;
      Integer currentClientId = null;
      String timeZoneId = null;
      boolean reading = true;
      // Bit mask of the properties read from the input.
      int seen = 0;

      while(reading) {
         int index = composite.k(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            userId = composite.t(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            name = composite.t(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            email = (String)composite.r(serialDescriptor, 2, t5.n0_2.a, email);
            seen |= 4;
            break;
         case 3:
            roles = (List)composite.y(serialDescriptor, 3, serializers[3], roles);
            seen |= 8;
            break;
         case 4:
            // groupId and currentClientId go through t5.J.a and are cast to Integer, so they can
            // stay null; email, groupName and timeZoneId go through t5.n0_2.a in the same way.
            groupId = (Integer)composite.r(serialDescriptor, 4, t5.J.a, groupId);
            seen |= 16;
            break;
         case 5:
            groupName = (String)composite.r(serialDescriptor, 5, t5.n0_2.a, groupName);
            seen |= 32;
            break;
         case 6:
            currentClientId = (Integer)composite.r(serialDescriptor, 6, t5.J.a, currentClientId);
            seen |= 64;
            break;
         case 7:
            timeZoneId = (String)composite.r(serialDescriptor, 7, t5.n0_2.a, timeZoneId);
            seen |= 128;
            break;
         case 8:
            clients = (List)composite.y(serialDescriptor, 8, serializers[8], clients);
            seen |= 256;
            break;
         default:
            // Any index above 8, or any negative value other than -1, reaches p5.j_2 and stops
            // decoding.
            throw new p5.j_2(index);
         }
      }

      composite.A(serialDescriptor);
      return new Profile(seen, userId, name, email, roles, groupId, groupName, currentClientId, timeZoneId, clients);
   }

   @Override
   public final void c(v5.x_2 encoder, Object value) {
      Profile profile = (Profile)value;
      Intrinsics.checkNotNullParameter(profile, "value");
      r5.g_2 serialDescriptor = descriptor;
      encoder = encoder.a(serialDescriptor);
      // userId and name are written with u and no condition, matching their registration with
      // false.
      encoder.u(serialDescriptor, 0, profile.userId);
      encoder.u(serialDescriptor, 1, profile.name);
      boolean encodeDefault = encoder.w(serialDescriptor);
      String email = profile.email;
      if (encodeDefault || email != null) {
         encoder.p(serialDescriptor, 2, t5.n0_2.a, email);
      }

      encodeDefault = encoder.w(serialDescriptor);
      // One emptyList value serves both roles and clients; Intrinsics.areEqual uses equals, so any
      // empty list matches it.
      List emptyList = CollectionsKt.emptyList();
      p5.a_2[] serializers = Profile.serializers;
      List list = profile.roles;
      // roles and clients are compared with CollectionsKt.emptyList() and left out when equal, unless w returns
      // true. The nullable properties are left out when null under the same condition.
      if (encodeDefault || !Intrinsics.areEqual(list, emptyList)) {
         encoder.q(serialDescriptor, 3, serializers[3], list);
      }

      encodeDefault = encoder.w(serialDescriptor);
      Integer number = profile.groupId;
      // Only null is left out, so a groupId of 0 is still written; the same holds for
      // currentClientId.
      if (encodeDefault || number != null) {
         encoder.p(serialDescriptor, 4, t5.J.a, number);
      }

      encodeDefault = encoder.w(serialDescriptor);
      String text = profile.groupName;
      if (encodeDefault || text != null) {
         encoder.p(serialDescriptor, 5, t5.n0_2.a, text);
      }

      encodeDefault = encoder.w(serialDescriptor);
      number = profile.currentClientId;
      if (encodeDefault || number != null) {
         encoder.p(serialDescriptor, 6, t5.J.a, number);
      }

      encodeDefault = encoder.w(serialDescriptor);
      text = profile.timeZoneId;
      if (encodeDefault || text != null) {
         encoder.p(serialDescriptor, 7, t5.n0_2.a, text);
      }

      encodeDefault = encoder.w(serialDescriptor);
      list = profile.clients;
      // clients gets the same empty-list check as roles, using the shared emptyList and entry 8 of
      // Profile.serializers.
      if (encodeDefault || !Intrinsics.areEqual(list, emptyList)) {
         encoder.q(serialDescriptor, 8, serializers[8], list);
      }

      encoder.v(serialDescriptor);
   }

   @Override
   public final p5.a_2[] d() {
      p5.a_2[] serializers = Profile.serializers;
      t5.n0_2 stringSerializer = t5.n0_2.a;
      p5.a_2 emailSerializer = Y5.c_2.H(stringSerializer);
      p5.a_2 rolesSerializer = serializers[3];
      t5.J intSerializer = t5.J.a;
      // The order must match the m calls: two plain t5.n0_2.a entries, email wrapped with
      // Y5.c_2.H, roles, the wrapped entries for indexes 4 to 7, and clients.
      return new p5.a_2[]{stringSerializer, stringSerializer, emailSerializer, rolesSerializer, Y5.c_2.H(intSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(intSerializer), Y5.c_2.H(stringSerializer), serializers[8]};
   }

   @Override
   public final r5.g_2 e() {
      return descriptor;
   }
}
