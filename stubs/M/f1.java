// Stand-in for androidx.compose.material3.DatePickerStateImpl (DatePickerState).
package M;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class f1 implements material.DateSelection {
    /** The selectable-dates state; b holds the selected UTC-midnight millis (or null). */
    public final P.b0_2 c, b;

    public f1(Long initialSelectedDateMillis, l0_2 selectableDates) {
        c = (P.b0_2) P.d_2.J(selectableDates, P.V_2.i);
        b = (P.b0_2) P.d_2.J(initialSelectedDateMillis, P.V_2.i);
    }

    public Long selectedMillis() { return (Long) b.getValue(); }

    String text() {
        Long m = selectedMillis();
        return m == null ? "" : Instant.ofEpochMilli(m).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** Selects the typed date (yyyy-mm-dd) when it parses and is selectable. */
    void set(String typed) {
        LocalDate date;
        try { date = LocalDate.parse(typed.trim()); } catch (RuntimeException e) { return; }
        long millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        Object sel = c.getValue();
        if (!(sel instanceof l0_2) || ((l0_2) sel).a(millis)) b.setValue(millis);
    }
}
