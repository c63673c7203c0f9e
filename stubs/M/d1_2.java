// Stand-in for the init lambda of rememberDatePickerState ({ DatePickerStateImpl(...) }).
package M;

import kotlin.jvm.functions.Function0;

public final class d1_2 implements Function0 {
    private final Long selected;
    private final l0_2 selectableDates;

    /**
     * Displayed month, year range, display mode and locale are dropped.
     */
    public d1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, P4.g_2 yearRange, int initialDisplayMode,
                l0_2 selectableDates, java.util.Locale locale) {
        this.selected = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override public Object invoke() { return new f1(selected, selectableDates); }
}
