package app.traveller;

/** Section headers of the traveller lists: upper-case, muted. */
public final class SectionLabels {
    public static void UpperCaseLabel(String label, P.p_2 composer, int changed) {
        M.Y2_2.b(label.toUpperCase(java.util.Locale.ROOT), null, e2.ThemeDefaults.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 384, 0, 131066);
    }
}
