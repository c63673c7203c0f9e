// Stand-in for androidx.compose.runtime.ComposerImpl: a recording composer that keeps remembered slots per group across passes.
package P;

import compose.host.Tree;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;

public class p_2 {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compositeKeyHash of the current group. */
    public int P_3;

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, Group> kids = new HashMap<>(), next;
        HashMap<Integer, Integer> counts;
        int cursor, lastRead = -1, hash;
        boolean inserting = true, node;
    }

    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private Group root = new Group();

    private Group top() { return stack.get(stack.size() - 1); }

    private void enter(int key, boolean node) {
        Group parent = top();
        int occ = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occ & 0xffffffffL);
        Group g = parent.inserting ? null : parent.kids.get(id);
        if (g == null) g = new Group();
        else g.inserting = false;
        g.node = node;
        g.cursor = 0;
        g.lastRead = -1;
        g.next = new HashMap<>();
        g.counts = new HashMap<>();
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        parent.next.put(id, g);
        stack.add(g);
        O = g.inserting;
        P_3 = g.hash;
        if (node) Tree.open("layout", null, null);
    }

    private void exit() {
        if (stack.size() < 2) throw new IllegalStateException("composer: group end without start");
        Group g = stack.remove(stack.size() - 1);
        finish(g);
        if (g.node) Tree.close();
        Group t = top();
        O = t.inserting;
        P_3 = t.hash;
    }

    private static void finish(Group g) {
        while (g.slots.size() > g.cursor) forget(g.slots.remove(g.slots.size() - 1));
        for (java.util.Map.Entry<Long, Group> e : g.kids.entrySet())
            if (g.next.get(e.getKey()) != e.getValue()) forgetAll(e.getValue());
        g.kids = g.next;
        g.next = null;
        g.inserting = false;
    }

    private static void forgetAll(Group g) {
        for (Object o : g.slots) forget(o);
        for (Group k : g.kids.values()) forgetAll(k);
    }

    /** A remembered value leaving the composition: effects and remembered scopes are cancelled. */
    private static void forget(Object o) {
        if (o instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) o).onForgotten();
    }

    /** Starts a pass at the root group. */
    public final void beginPass() {
        stack.clear();
        root.cursor = 0;
        root.next = new HashMap<>();
        root.counts = new HashMap<>();
        stack.add(root);
        provided.clear();
        O = root.inserting;
        P_3 = 0;
    }

    /** Ends a pass; every group must be closed. */
    public final void endPass() {
        if (stack.size() != 1) {
            int open = stack.size() - 1;
            stack.clear();
            throw new IllegalStateException("composer: " + open + " group(s) left open at the end of a pass");
        }
        finish(root);
        stack.clear();
    }

    /** Leaves the composition: forgets every remembered value. */
    public final void dispose() {
        forgetAll(root);
        root = new Group();
    }

    public final void S(int key) { enter(key, false); }

    /**
     * The returned scope only keeps its block and is never run, whereas Compose reruns a recompose
     * scope's block when that scope is invalidated.
     */
    public final p0_2 r() { exit(); return new p0_2(); }

    public final void Q(int key) { enter(key, false); }

    public final void R(int key) { enter(key, false); }

    public final void N() { enter(-127, false); }

    public final void q() { exit(); }

    /**
     * Always false, so every composable runs its whole body on each pass, whereas the Compose
     * composer reports true when a group can be skipped.
     */
    public final boolean w() { return false; }

    public final void U() { enter(125, true); }

    /**
     * Ignores the factory because U() already opened the host node, whereas Compose calls the
     * factory here to create the node.
     */
    public final void l(z0.i factory) { }

    public final void d0() { }

    public final void p(boolean isNode) { exit(); }

    /**
     * Always false, so default arguments are never treated as invalid, whereas the Compose
     * composer can report true.
     */
    public final boolean x() { return false; }

    /** skipToGroupEnd: the rest of the group's slots stay as they are. */
    public final void L() { Group g = top(); g.cursor = g.slots.size(); }

    public final Object G() {
        Group g = top();
        if (g.cursor < g.slots.size()) { g.lastRead = g.cursor; return g.slots.get(g.cursor++); }
        g.lastRead = -1;
        return l_2.a;
    }

    public final void a0(Object v) {
        Group g = top();
        if (g.lastRead >= 0 && g.lastRead == g.cursor - 1) {
            Object old = g.slots.set(g.lastRead, v);
            if (old != v) forget(old);
        } else put(g, v);
        g.lastRead = -1;
    }

    private static Object put(Group g, Object v) {
        g.lastRead = -1;
        if (g.cursor < g.slots.size()) return g.slots.set(g.cursor++, v);
        g.slots.add(v);
        g.cursor++;
        return l_2.a;
    }

    public final boolean f(Object v) {
        Group g = top();
        boolean had = g.cursor < g.slots.size();
        Object old = put(g, v);
        return !had || !java.util.Objects.equals(old, v);
    }

    public final boolean h(Object v) {
        Group g = top();
        boolean had = g.cursor < g.slots.size();
        return put(g, v) != v || !had;
    }

    public final boolean d(int v) { return f(v); }

    public final boolean g(boolean v) { return f(v); }

    /** The value of a composition local: the innermost provided value, else its default. */
    public final Object k(U0_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] pairs = provided.get(i);
            for (int j = 0; j < pairs.length; j += 2) if (pairs[j] == local) return pairs[j + 1];
        }
        return local.defaultValue();
    }

    /** CompositionLocalProvider: localsAndValues holds local, value, local, value ... for the body. */
    public final void provide(Object[] localsAndValues, Runnable body) {
        provided.add(localsAndValues);
        try { body.run(); } finally { provided.remove(provided.size() - 1); }
    }

    public final l0_2 m() { return l0_2.a; }
}
