// Stand-in for kotlinx.datetime.TimeZone (b = UTC; a = its java.time zone).
package f5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public final class p_2 {
    public static final p_2 b = new p_2(TimeZone.Companion.getUTC());
    public final java.time.ZoneId a;
    public final TimeZone real;
    public p_2(TimeZone zone) { real = zone; a = ConvertersKt.toJavaZoneId(zone); }
    @Override public String toString() { return real.toString(); }
}
