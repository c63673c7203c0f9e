// Stand-in for kotlin.text.StringsKt (R8 argument order: P0(n, s) = s.take(n)).
package S4;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}
    public static boolean w0(CharSequence s) { return StringsKt.isBlank(s); }
    public static String P0(int n, String s) { return StringsKt.take(s, n); }
    public static CharSequence Q0(CharSequence s) { return StringsKt.trim(s); }
    public static String E0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    public static int t0(CharSequence s, char c, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }
    public static int v0(CharSequence s, char[] chars, int start, boolean ignoreCase) { return StringsKt.indexOfAny(s, chars, start, ignoreCase); }
}
