// Stand-in for androidx.compose.material3.SelectableDates.
package M;

public interface l0_2 {
    /** isSelectableDate(utcTimeMillis). */
    default boolean a(long utcTimeMillis) { return true; }
}
