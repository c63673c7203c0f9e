// Stand-in for androidx.compose.foundation.text.KeyboardActions.
package E;

public final class W_2 {
    public final Object onDone, onSearch;

    /** KeyboardActions(onDone, onSearch); mask bit0 onDone defaulted, bit4 onSearch defaulted. */
    public W_2(Object onDone, Object onSearch, int dflt) {
        this.onDone = (dflt & 1) != 0 ? null : onDone;
        this.onSearch = (dflt & 16) != 0 ? null : onSearch;
    }
}
