/*
 * Capitalises a text's first character; null and empty pass through unchanged.
 */
package terms;

public final class RouteFormat {
    public static String format(String text) {
        return TerminologyKt.capitalize(text);
    }
}
