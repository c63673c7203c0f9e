// Stand-in for kotlin.text.StringsKt (JVM part: equals ignoring case, replace, toIntOrNull).
package S4;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}
    public static boolean f0(String a, String b) { return StringsKt.equals(a, b, true); }
    public static String j0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static Integer m0(String s) { return StringsKt.toIntOrNull(s); }
}
