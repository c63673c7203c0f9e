// Stand-in for androidx.compose.material3.DatePickerDefaults.
package M;

public final class o0_2 {
    /** YearRange. */
    public static final P4.g_2 b = new P4.g_2(1900, 2100);

    /** AllDates. */
    public static final l0_2 d = new l0_2() {};
}
