// Stand-in for androidx.compose.material3.DatePickerState (readable alias).
package material;

public interface DateSelection {
    /** selectedDateMillis. */
    Long selectedMillis();
}
