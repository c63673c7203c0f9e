// Stand-in for kotlinx.datetime.TimeZoneKt.toLocalDateTime; UI members of this merged class are added by the UI helpers.
package a;

public final class a_2 {
    private a_2() {}
    public static f5.l_2 M(f5.e_2 instant, f5.p_2 zone) { return new f5.l_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.a, zone.real)); }

    /** Caches of Icons.Filled.FlightTakeoff and Icons.Filled.UploadFile. */
    public static o0.f_2 c, d;
}
