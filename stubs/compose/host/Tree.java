// Stand-in for the host's screen tree (owned by uirt; minimal copy so the widgets compile).
package compose.host;

public final class Tree {
    public static void open(String role, String text, Object action) {}
    public static void close() {}
    public static void leaf(String role, String text, Object action) {}
    public static void field(String label, String value, Object onValueChange, Object onImeAction) {}
    public static void toggle(String role, String label, boolean checked, Object onCheckedChange) {}
    public static void disabled() {}
}
