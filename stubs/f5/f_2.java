// Stand-in for kotlinx.datetime.LocalDate.Companion.parse (made static by R8).
package f5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class f_2 {
    private f_2() {}
    public static h_2 a(LocalDate.Companion companion, CharSequence text) {
        return new h_2(ConvertersKt.toJavaLocalDate(companion.parse(text, LocalDate.Formats.INSTANCE.getISO())));
    }
}
