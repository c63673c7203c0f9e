// Shared helpers of the Compose widget stand-in: slot calls, tree recording, label capture, icons.
package compose.widgets;

import compose.host.Tree;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    private static StringBuilder capture;
    private static final Map<String, o0.f_2> ICONS = new HashMap<>();

    /** Invokes a composable slot with the given leading arguments plus the changed int 0. */
    public static void slot(Object f, Object... args) {
        if (f == null) return;
        Integer z = 0;
        switch (args.length) {
            case 1: ((Function2) f).invoke(args[0], z); break;
            case 2: ((Function3) f).invoke(args[0], args[1], z); break;
            case 3: ((Function4) f).invoke(args[0], args[1], args[2], z); break;
            default: throw new IllegalArgumentException("slot arity " + args.length);
        }
    }

    public static Object run(Object f, Object arg) { return f == null ? null : ((Function1) f).invoke(arg); }

    /** Runs a label slot without recording it and returns the text it shows. */
    public static String label(Object f, Object composer) {
        if (f == null) return null;
        StringBuilder prev = capture;
        capture = new StringBuilder();
        try {
            slot(f, composer);
            return capture.length() == 0 ? null : capture.toString();
        } finally {
            capture = prev;
        }
    }

    private static Object[] pending;
    private static String lastText;

    /** A checkbox waits for the text after it, which is its label. */
    private static void flush(String label) {
        Object[] p = pending;
        pending = null;
        if (p != null) Tree.toggle((String) p[0], label, (Boolean) p[1], p[2]);
    }

    public static void open(String role, String text, Object action) {
        if (capture != null) return;
        flush(null);
        Tree.open(role, text, action);
    }

    public static void close() {
        if (capture != null) return;
        flush(null);
        Tree.close();
    }

    public static void leaf(String role, String text, Object action) {
        boolean isText = "text".equals(role);
        if (capture != null) {
            if (text != null && isText) capture.append(capture.length() == 0 ? "" : " ").append(text);
            return;
        }
        flush(isText ? text : null);
        if (isText) lastText = text;
        Tree.leaf(role, text, action);
    }

    public static void field(String label, String value, Object onChange, Object onIme) {
        if (capture != null) return;
        flush(null);
        Tree.field(label, value, onChange, onIme);
    }

    /** A switch takes the text before it as its label, a checkbox the text after it. */
    public static void toggle(String role, boolean checked, Object onChange) {
        if (capture != null) return;
        flush(null);
        if ("checkbox".equals(role)) pending = new Object[]{role, checked, onChange};
        else Tree.toggle(role, lastText, checked, onChange);
    }

    /** Marks the node just recorded as shown but not clickable. */
    public static void disabled() {
        if (capture == null) Tree.disabled();
    }

    /** A container node whose children come from the given slot call. */
    public static void node(String role, String text, Object action, boolean enabled, Object f, Object... args) {
        open(role, text, action);
        if (!enabled) disabled();
        try { slot(f, args); } finally { close(); }
    }

    /** The click handler a modifier chain carries, or null. */
    public static Object click(Object modifier) {
        return modifier instanceof b0.Mod ? ((b0.Mod) modifier).click : null;
    }

    /** bit i of a $default mask: parameter i was not supplied. */
    public static boolean dflt(int mask, int i) { return (mask & (1 << i)) != 0; }

    /** A named material icon (Icons.Filled.X etc.), built once. */
    public static synchronized o0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new o0.e_2(n, 24f, 24f, 24f, 24f, false, 96).b());
    }

    public static String iconName(Object image) {
        return image instanceof o0.f_2 ? ((o0.f_2) image).name : null;
    }
}
