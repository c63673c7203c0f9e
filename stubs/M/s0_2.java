// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt.
package M;

import compose.widgets.Ui;

public final class s0_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, ..., content). */
    public static void a(Object onDismissRequest, Object confirmButton, b0.q_2 modifier, Object dismissButton, Object shape,
                         float tonalElevation, Object colors, Object properties, Object content, Object c, int changed) {
        // Shape, colours, elevation and dialog properties are ignored.
        Ui.open("dialog", null, onDismissRequest);
        try {
            Ui.slot(content, x.s_2.a, c);
            Ui.slot(dismissButton, c);
            Ui.slot(confirmButton, c);
        } finally {
            Ui.close();
        }
    }
}
