// Stand-in for kotlinx-io's InputStream RawSource (asSource()).
package m5;

public final class b_2 {
    public final java.io.InputStream stream;
    public b_2(java.io.InputStream stream) { this.stream = stream; }
}
