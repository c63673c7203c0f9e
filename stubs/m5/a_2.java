// Stand-in for kotlinx.io.Buffer: wraps the real one.
package m5;

public final class a_2 {
    public final kotlinx.io.Buffer real = new kotlinx.io.Buffer();
}
