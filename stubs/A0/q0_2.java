// Stand-in for androidx.compose.ui.platform.UriHandler.
package A0;

public interface q0_2 {
    void a(String uri);
}
