// Stand-in for kotlin.jvm.internal.Intrinsics: a = areEqual, e = checkNotNullParameter (name first).
package K4;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }

    public static void e(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
