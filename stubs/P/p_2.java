// Stand-in for androidx.compose.runtime.ComposerImpl (owned by uirt; minimal copy).
package P;

public class p_2 {
    public void Q(int key) {}
    public void p(boolean isNode) {}
    public Object G() { return null; }
    public void a0(Object value) {}
    public Object k(U0_2 local) { return null; }
    public void provide(Object[] localsAndValues, Runnable body) { body.run(); }
}
