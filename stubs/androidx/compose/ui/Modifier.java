// Stand-in for androidx.compose.ui.Modifier (readable name).
package androidx.compose.ui;

public interface Modifier extends b0.q_2 {
    Modifier Companion = b0.n_2.a;
}
