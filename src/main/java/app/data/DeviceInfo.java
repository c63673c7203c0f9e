package app.data;

import android.os.Build;
import kotlin.text.StringsKt;

public abstract class DeviceInfo {
   public static final String deviceModel;
   public static final String osVersion;

   static {
      // This runs once at class initialization. For example, maker "M" and model "N" give "M N"
      // before StringsKt.trim is applied.
      String manufacturerAndModel = Build.MANUFACTURER + " " + Build.MODEL;
      deviceModel = StringsKt.trim(manufacturerAndModel).toString();
      osVersion = Build.VERSION.RELEASE;
   }
}
