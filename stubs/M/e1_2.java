// Stand-in for androidx.compose.material3.DatePickerKt / DatePickerDefaults.
package M;

import compose.widgets.Ui;

public final class e1_2 {
    /** DatePickerDefaults.TonalElevation. */
    public static final float a = 6f;

    /** DatePicker(state, ...): a "date" node holding a field that takes yyyy-mm-dd. */
    public static void b(f1 state, b0.q_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
                         Object colors, Object c, int changed) {
        String shown = state.text();
        Ui.open("date", shown, null);
        Ui.field("Date", shown, (kotlin.jvm.functions.Function1<Object, Object>) v -> { state.set(String.valueOf(v)); return kotlin.Unit.INSTANCE; }, null);
        Ui.close();
    }
}
