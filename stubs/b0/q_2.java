// Stand-in for androidx.compose.ui.Modifier.
package b0;

public interface q_2 {
    /** then(other): the stand-in keeps only a click handler, if either side has one. */
    default q_2 f(q_2 other) {
        Object k = compose.widgets.Ui.click(other);
        if (k == null) k = compose.widgets.Ui.click(this);
        return k == null ? n_2.a : new Mod(k);
    }
}
