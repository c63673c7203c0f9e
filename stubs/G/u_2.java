// Stand-in for androidx.compose.runtime.saveable.Saver (a listSaver's save and restore lambdas).
package G;

public final class u_2 {
    public final Object save;
    public final Object restore;

    public u_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
