// Stand-in for kotlin.text.StringsKt: Q0 = trim.
package S4;

public final class l_2 {
    public static CharSequence Q0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
