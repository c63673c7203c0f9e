// Stand-in for kotlinx.datetime.Instant (a = the real one).
package f5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

public final class e_2 {
    public final Instant a;
    public e_2(java.time.Instant value) { a = ConvertersKt.toKotlinInstant(value); }
    @Override public String toString() { return a.toString(); }
}
