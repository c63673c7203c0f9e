// Stand-in for androidx.compose.runtime.Composer (readable name): the same composer as P.p_2.
package androidx.compose.runtime;

public abstract class Composer extends P.p_2 {
    public final boolean getSkipping() { return x(); }

    public final void skipToGroupEnd() { L(); }
}
