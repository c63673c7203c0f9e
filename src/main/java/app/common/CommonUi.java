/*
 * Thin static wrappers for shared formatting and a caption line, each delegating straight to one
 * underlying call.
 */
package app.common;

public final class CommonUi {
    public static String formatTimestamp(String text) {
        return components.ComponentsKt.formatTimestamp(text);
    }

    /**
     * Makes the same call as formatTimestamp, so a date string comes back formatted exactly as a
     * timestamp would.
     */
    public static String formatDate(String text) {
        return components.ComponentsKt.formatTimestamp(text);
    }

    /** A small line of text in the given colour. */
    public static void Caption(String text, long color, b0.q_2 modifier, P.p_2 composer, int changed) {
        M.Y2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
