// Stand-in for androidx.compose.foundation.text.KeyboardOptions.
package E;

public final class X_2 {
    public final int keyboardType, imeAction;

    /** KeyboardOptions$default: mask bit2 keyboardType defaulted, bit3 imeAction defaulted. */
    public X_2(Object capitalization, int keyboardType, int imeAction, int dflt) {
        this.keyboardType = (dflt & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (dflt & 8) != 0 ? 0 : imeAction;
    }
}
