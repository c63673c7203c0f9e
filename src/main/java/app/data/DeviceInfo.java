package app.data;

import android.os.Build;

public abstract class DeviceInfo {
   public static final String deviceModel;
   public static final String osVersion;

   static {
      // This runs once at class initialization. For example, maker "M" and model "N" give "M N"
      // before Q0 is applied.
      String manufacturerAndModel = Build.MANUFACTURER + " " + Build.MODEL;
      deviceModel = S4.l_2.Q0(manufacturerAndModel).toString();
      osVersion = Build.VERSION.RELEASE;
   }
}
