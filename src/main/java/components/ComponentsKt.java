package components;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shared pieces of the coordinator screens: the attachment row, the status pill and date texts. */
public final class ComponentsKt {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("d MMM HH:mm", Locale.ENGLISH);

    /** "1 Jun 2025". */
    public static String formatDate(f5.h_2 date) {
        return date.d.format(DAY);
    }

    /** An ISO date-time as "1 Jun 14:05" in this device's zone (a plain date as "1 Jun 2025"); null when absent or unreadable. */
    public static String formatTimestamp(String text) {
        if (text == null || text.isBlank()) return null;
        try {
            return OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).format(TIME);
        } catch (RuntimeException notOffset) {
            try {
                return LocalDateTime.parse(text).format(TIME);
            } catch (RuntimeException notLocal) {
                try {
                    return LocalDate.parse(text.substring(0, Math.min(10, text.length()))).format(DAY);
                } catch (RuntimeException notDate) {
                    return text;
                }
            }
        }
    }

    /** A status word in its colour. */
    public static void StatusPill(String label, long color, b0.q_2 modifier, P.p_2 composer, int changed) {
        M.Y2_2.b(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** The picked files, each a chip that hands its index to onChange (StateUpdateLambda 7/8/10/17 drop it) when clicked. */
    public static void AttachmentList(List files, Function1 onChange, b0.q_2 modifier, P.p_2 composer, int changed, int defaults) {
        for (int i = 0; i < files.size(); i++) {
            final Integer index = i;
            Function0 remove = () -> onChange.invoke(index);
            String name = ((app.files.PickedFile) files.get(i)).getName();
            Function2 label = (c, ch) -> {
                M.Y2_2.b("Remove " + name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            M.W_2.c(true, remove, X.f_2.b(name.hashCode(), label, composer), modifier, true, null, null, null, null, null, null, null,
                    composer, 0, 0);
        }
    }
}
