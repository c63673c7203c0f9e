// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.
package androidx.compose.ui.focus;

public final class a_2 {
    /**
     * Ignores the requester, which Compose attaches.
     */
    public static b0.q_2 a(b0.q_2 m, Object focusRequester) { return m; }
}
