// Stand-in for a ktor Closeable (close without checked exceptions).
package C5;

public interface g_2 {
    void close();
}
