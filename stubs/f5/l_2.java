// Stand-in for kotlinx.datetime.LocalDateTime (a() = its date).
package f5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class l_2 {
    public final LocalDateTime real;
    public l_2(LocalDateTime value) { real = value; }
    public h_2 a() { return new h_2(ConvertersKt.toJavaLocalDate(real.getDate())); }
    @Override public String toString() { return real.toString(); }
}
