// Stand-in host for Compose (the screen host): records each composition pass as a tree of nodes and drives it (click, type, toggle, back, settle).
package compose.host;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Tree {
    private Tree() { }

    /** One recorded node: role, visible text (label), value of a field, state of a switch, and the callback. */
    public static final class Node {
        public final String role;
        public final String text;
        public Object action;
        public String value;
        public Boolean checked;
        public Object ime;
        public boolean disabled;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        Node(String role, String text, Object action) {
            this.role = role;
            this.text = text;
            this.action = action;
        }

        boolean shown() { return !role.equals("layout") || action != null; }

        /** The node's own line, e.g. {@code button "Sign in"} or {@code field "E-mail" = "a@b.c"}. */
        public String line() {
            StringBuilder sb = new StringBuilder(role.equals("layout") ? "clickable" : role);
            if (text != null) sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
            if (value != null) sb.append(" = \"").append(value.replace("\n", "\\n")).append('"');
            if (checked != null) sb.append(checked ? " = on" : " = off");
            if (action != null && !role.equals("layout") && !ACTIVE.contains(role)) sb.append(" (clickable)");
            if (disabled) sb.append(" (disabled)");
            return sb.toString();
        }

        @Override
        public String toString() { return line(); }
    }

    private static final List<String> ACTIVE = List.of("button", "iconbutton", "field", "switch", "checkbox", "chip", "nav", "menuitem", "tab", "fab", "date");

    private static Node root = new Node("root", null, null), last;
    private static final ArrayList<Node> stack = new ArrayList<>();
    private static final ArrayList<Object> backs = new ArrayList<>();
    private static List<Object> backHandlers = List.of();
    private static volatile boolean invalid;
    private static volatile Throwable failure;
    private static Activity activity;
    private static Function2 content;
    private static runtime.UiComposer composer;
    private static CompletableJob job = SupervisorKt.SupervisorJob(null);
    private static Owner owner = new Owner();
    /** URIs opened through the URI handler, in order. */
    public static final List<String> openedUris = new CopyOnWriteArrayList<>();

    // ---- recording: called by the widgets while a pass runs ----

    public static void open(String role, String text, Object action) {
        Node n = new Node(role, text, action);
        if (stack.isEmpty()) stack.add(new Node("root", null, null));
        n.parent = stack.get(stack.size() - 1);
        n.parent.children.add(n);
        stack.add(n);
        last = n;
    }

    public static void close() {
        if (stack.size() < 2) throw new IllegalStateException("Tree.close without open");
        stack.remove(stack.size() - 1);
    }

    public static void leaf(String role, String text, Object action) {
        open(role, text, action);
        close();
    }

    public static void field(String label, String value, Object onValueChange, Object onImeAction) {
        leaf("field", label, onValueChange);
        last.value = value == null ? "" : value;
        last.ime = onImeAction;
    }

    public static void toggle(String role, String label, boolean checked, Object onCheckedChange) {
        leaf(role, label, onCheckedChange);
        last.checked = checked;
    }

    /** Marks the node recorded last as disabled: it is shown but cannot be clicked. */
    public static void disabled() {
        if (last != null) last.disabled = true;
    }

    /** The layout node just opened gets its modifier: a clickable modifier makes the node clickable. */
    public static void modifier(Object modifier) {
        Object click = clickOf(modifier);
        if (click == null || stack.size() < 2) return;
        stack.get(stack.size() - 1).action = click;
    }

    /** The click callback a modifier carries (a Function0 held in the modifier chain), or null. */
    public static Object clickOf(Object modifier) {
        return findClick(modifier, 0, new IdentityHashMap<>());
    }

    private static Object findClick(Object o, int depth, Map<Object, Object> seen) {
        if (o == null || depth > 6 || seen.put(o, o) != null) return null;
        if (depth > 0 && o instanceof Function0) return o;
        String name = o.getClass().getName();
        if (name.startsWith("java.") || name.startsWith("kotlin.") || name.startsWith("android.")) return null;
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
                try {
                    f.setAccessible(true);
                    Object found = findClick(f.get(o), depth + 1, seen);
                    if (found != null) return found;
                } catch (RuntimeException | IllegalAccessException e) {
                    // a field that cannot be read carries no click
                }
            }
        return null;
    }

    /** BackHandler registration for this pass; the last enabled one handles back. */
    public static void onBack(Object callback) { backs.add(callback); }

    // ---- the composition ----

    /** Called by setContent: keeps the activity and the root content, then composes. */
    public static void setContent(Activity host, Function2 rootContent) {
        dispose();
        activity = host;
        content = rootContent;
        composer = new runtime.UiComposer();
        pass();
    }

    /** Leaves the composition: effects and remembered scopes are cancelled, view models cleared. */
    public static void dispose() {
        if (composer != null) composer.dispose();
        composer = null;
        job.cancel(null);
        job = SupervisorKt.SupervisorJob(null);
        owner.store.clear();
        owner = new Owner();
        root = new Node("root", null, null);
        backHandlers = List.of();
        failure = null;
    }

    /** Asks for a new pass (a state was written). */
    public static void invalidate() { invalid = true; }

    /** Runs one composition pass from the root content. */
    public static void pass() {
        if (composer == null) throw new IllegalStateException("no content: setContent was not called");
        invalid = false;
        Node r = new Node("root", null, null);
        stack.clear();
        stack.add(r);
        backs.clear();
        last = null;
        composer.beginPass();
        try {
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            root = r;
            backHandlers = new ArrayList<>(backs);
            stack.clear();
        }
    }

    /** The context of effects and remembered scopes: the main dispatcher under the composition's job. */
    public static CoroutineContext coroutineContext() {
        return Dispatchers.getMain().plus(job).plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, e) -> {
            failure = e;
            return Unit.INSTANCE;
        }));
    }

    public static Job job() { return job; }

    public static Activity activity() { return activity; }

    /** The view-model store owner of the composition. */
    public static Owner owner() { return owner; }

    public static final class Owner implements androidx.lifecycle.ViewModelStoreOwner {
        final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }
    }

    /** The URI handler: records the URI and asks Android to view it. */
    public static void openUri(String uri) {
        openedUris.add(uri);
        if (activity == null) return;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (RuntimeException e) {
            System.err.println("no activity can open " + uri + ": " + e);
        }
    }

    // ---- settling: the main looper, background work and recomposition ----

    private static Object robolectric(String method, Class<?>[] types, Object... args) {
        try {
            return Class.forName("org.robolectric.shadows.ShadowLooper").getMethod(method, types).invoke(null, args);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean looperIdle() {
        Object shadow = robolectric("shadowMainLooper", new Class<?>[0]);
        try {
            return shadow == null || (Boolean) shadow.getClass().getMethod("isIdle").invoke(shadow);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True while some other thread runs Java code (a request being made or served). */
    private static boolean busy() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            StackTraceElement[] s = e.getValue();
            if (t != Thread.currentThread() && t.getState() == Thread.State.RUNNABLE && s.length > 0 && !s[0].isNativeMethod()
                    && !t.getName().startsWith("Signal") && !t.getName().startsWith("Attach")) return true;
        }
        return false;
    }

    /**
     * Idles the main looper, recomposes while a pass is asked for, and waits until the looper, the
     * composition and other threads stayed quiet for tree.quiet ms (default 300), at most tree.max ms.
     */
    public static void settle() {
        long quiet = Long.getLong("tree.quiet", 300), deadline = System.currentTimeMillis() + Long.getLong("tree.max", 20000);
        long calm = System.currentTimeMillis();
        while (true) {
            robolectric("idleMainLooper", new Class<?>[0]);
            Throwable f = failure;
            if (f != null) {
                failure = null;
                throw new IllegalStateException("a coroutine of the composition failed: " + f, f);
            }
            long now = System.currentTimeMillis();
            if (invalid && composer != null) {
                pass();
                calm = now;
                continue;
            }
            if (!looperIdle() || busy()) calm = now;
            else if (now - calm >= quiet) return;
            if (now > deadline) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Lets ms of (looper) time pass, so delayed work such as polling runs, then settles. */
    public static void waitFor(long ms) {
        robolectric("idleMainLooper", new Class<?>[] {long.class, TimeUnit.class}, ms, TimeUnit.MILLISECONDS);
        settle();
    }

    // ---- reading and driving the screen ----

    /** The screen as indented lines: role, text, value. */
    public static String print() {
        StringBuilder sb = new StringBuilder();
        for (Node n : root.children) print(n, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        if (n.shown()) sb.append("  ".repeat(depth)).append(n.line()).append('\n');
        for (Node c : n.children) print(c, n.shown() ? depth + 1 : depth, sb);
    }

    /** All nodes in screen order. */
    public static List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        for (Node c : n.children) {
            out.add(c);
            collect(c, out);
        }
    }

    private static List<Node> matching(String text, List<String> roles) {
        List<Node> exact = new ArrayList<>(), loose = new ArrayList<>();
        for (Node n : nodes()) {
            if (n.text == null || (roles != null && !roles.contains(n.role))) continue;
            if (n.text.trim().equals(text.trim())) exact.add(n);
            else if (n.text.toLowerCase().contains(text.trim().toLowerCase())) loose.add(n);
        }
        exact.addAll(loose);
        return exact;
    }

    /** The first node showing the text (exactly, else containing it), or null. */
    public static Node find(String text) {
        List<Node> found = matching(text, null);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Whether some node shows the text. */
    public static boolean shows(String text) { return find(text) != null; }

    /** Clicks the node that shows the text, or the nearest clickable node around it, then settles. */
    public static void click(String text) {
        for (Node n : matching(text, null))
            for (Node c = n; c != null && c != root; c = c.parent)
                if (c.action != null && !c.role.equals("field")) {
                    if (c.disabled) throw new IllegalStateException("\"" + text + "\" is disabled");
                    if (c.action instanceof Function0) ((Function0) c.action).invoke();
                    else ((Function1) c.action).invoke(c.checked == null || !c.checked);
                    settle();
                    return;
                }
        throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"\n" + print());
    }

    private static Node fieldOf(String label) {
        List<Node> found = matching(label, List.of("field"));
        if (found.isEmpty()) throw new IllegalArgumentException("no field \"" + label + "\"\n" + print());
        return found.get(0);
    }

    /** Replaces the text of the field with that label (or placeholder), then settles. */
    public static void type(String label, String text) {
        Node f = fieldOf(label);
        if (f.disabled || f.action == null) throw new IllegalStateException("field \"" + label + "\" cannot be edited");
        ((Function1) f.action).invoke(text);
        settle();
    }

    /** Sends the keyboard action (done, search) of the field with that label, then settles. */
    public static void enter(String label) {
        Object ime = fieldOf(label).ime;
        if (ime == null) throw new IllegalStateException("field \"" + label + "\" has no keyboard action");
        if (ime instanceof Function0) ((Function0) ime).invoke();
        else ((Function1) ime).invoke(null);
        settle();
    }

    /** Flips the switch or checkbox with that label, then settles. */
    public static void toggle(String label) {
        List<Node> found = matching(label, List.of("switch", "checkbox", "chip"));
        if (found.isEmpty()) throw new IllegalArgumentException("no switch or checkbox \"" + label + "\"\n" + print());
        Node n = found.get(0);
        if (n.action instanceof Function1) ((Function1) n.action).invoke(n.checked == null || !n.checked);
        else ((Function0) n.action).invoke();
        settle();
    }

    /** Back: the last enabled BackHandler of the pass, else the activity's own back; then settles. */
    public static void back() {
        if (!backHandlers.isEmpty()) ((Function0) backHandlers.get(backHandlers.size() - 1)).invoke();
        else if (activity != null) activity.onBackPressed();
        settle();
    }

    /**
     * One host command: {@code click <text>}, {@code type <label> <text>}, {@code toggle <label>},
     * {@code enter <label>}, {@code back}, {@code wait [seconds]} (default 5).
     */
    public static void command(String line) {
        String[] w = line.trim().split("\\s+", 2);
        String rest = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "click": click(rest); break;
            case "toggle": toggle(rest); break;
            case "enter": enter(rest); break;
            case "back": back(); break;
            case "wait": waitFor(rest.isEmpty() ? 5000 : (long) (Double.parseDouble(rest) * 1000)); break;
            case "type": {
                String[] words = rest.split(" ", -1);
                for (int i = words.length - 1; i >= 1; i--) {
                    String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, i));
                    if (!matching(label, List.of("field")).isEmpty() && matching(label, List.of("field")).get(0).text.trim().equals(label)) {
                        type(label, String.join(" ", java.util.Arrays.copyOfRange(words, i, words.length)));
                        return;
                    }
                }
                type(words[0], words.length > 1 ? rest.substring(words[0].length() + 1) : "");
                break;
            }
            default: throw new IllegalArgumentException("unknown command: " + line);
        }
    }
}
