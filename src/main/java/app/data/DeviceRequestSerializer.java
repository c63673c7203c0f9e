/*
 * Reads and writes DeviceRequest values over six properties: deviceId, registered with false,
 * followed by platform, model, osVersion, appVersion and pushToken. b reads each property by the
 * index from k into a local and sets its bit in seen, then calls A and hands the mask and values
 * to the DeviceRequest constructor. c always writes deviceId, writes platform unless it equals
 * "Android", and writes each nullable string unless it is null; w returning true forces any of
 * these out. d returns the serializers in the same index order, plain for the first two and
 * wrapped with Y5.c_2.H for the other four.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceRequestSerializer implements t5.C_2 {
   public static final DeviceRequestSerializer INSTANCE;
   private static final r5.g_2 descriptor;

   static {
      DeviceRequestSerializer instance = new DeviceRequestSerializer();
      INSTANCE = instance;
      t5.c0_2 builder = new t5.c0_2("cloud.shipmanagement.vebs.data.DeviceRequest", instance, 6);
      builder.m("deviceId", false);
      builder.m("platform", true);
      builder.m("model", true);
      builder.m("osVersion", true);
      builder.m("appVersion", true);
      builder.m("pushToken", true);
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
      String deviceId = null;
      String platform = null;
      String model = null;
      String osVersion = null;
      String appVersion = null;
      String pushToken = null;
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
            // deviceId and platform are read with t, which takes no previous value, while the four
            // nullable strings go through r with t5.n0_2.a and the value held so far.
            deviceId = composite.t(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            platform = composite.t(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            model = (String)composite.r(serialDescriptor, 2, t5.n0_2.a, model);
            seen |= 4;
            break;
         case 3:
            osVersion = (String)composite.r(serialDescriptor, 3, t5.n0_2.a, osVersion);
            seen |= 8;
            break;
         case 4:
            appVersion = (String)composite.r(serialDescriptor, 4, t5.n0_2.a, appVersion);
            seen |= 16;
            break;
         case 5:
            pushToken = (String)composite.r(serialDescriptor, 5, t5.n0_2.a, pushToken);
            seen |= 32;
            break;
         default:
            // Any index other than -1 through 5 stops decoding here.
            throw new p5.j_2(index);
         }
      }

      composite.A(serialDescriptor);
      return new DeviceRequest(seen, deviceId, platform, model, osVersion, appVersion, pushToken);
   }

   @Override
   public final void c(v5.x_2 encoder, Object value) {
      DeviceRequest request = (DeviceRequest)value;
      Intrinsics.checkNotNullParameter(request, "value");
      r5.g_2 serialDescriptor = descriptor;
      v5.x_2 output = encoder.a(serialDescriptor);
      output.u(serialDescriptor, 0, request.deviceId);
      boolean encodeDefault = output.w(serialDescriptor);
      String text = request.platform;
      // "Android" is the value left out by default. For example, platform "Android" with w false
      // writes no platform entry, while any other string is written.
      if (encodeDefault || !Intrinsics.areEqual(text, "Android")) {
         output.u(serialDescriptor, 1, text);
      }

      encodeDefault = output.w(serialDescriptor);
      text = request.model;
      // A null model, osVersion, appVersion or pushToken is skipped unless w returns true; an
      // empty string is not null and is still written.
      if (encodeDefault || text != null) {
         output.p(serialDescriptor, 2, t5.n0_2.a, text);
      }

      encodeDefault = output.w(serialDescriptor);
      text = request.osVersion;
      if (encodeDefault || text != null) {
         output.p(serialDescriptor, 3, t5.n0_2.a, text);
      }

      encodeDefault = output.w(serialDescriptor);
      text = request.appVersion;
      if (encodeDefault || text != null) {
         output.p(serialDescriptor, 4, t5.n0_2.a, text);
      }

      encodeDefault = output.w(serialDescriptor);
      text = request.pushToken;
      if (encodeDefault || text != null) {
         output.p(serialDescriptor, 5, t5.n0_2.a, text);
      }

      // v is called once, after all six properties, matching the a call that produced output.
      output.v(serialDescriptor);
   }

   @Override
   public final p5.a_2[] d() {
      t5.n0_2 stringSerializer = t5.n0_2.a;
      return new p5.a_2[]{stringSerializer, stringSerializer, Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer), Y5.c_2.H(stringSerializer)};
   }

   @Override
   public final r5.g_2 e() {
      return descriptor;
   }
}
