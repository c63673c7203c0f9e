// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException (an IOException like the real one).
package C3;

public class O_2 extends java.io.IOException {
    public O_2(String message) { super(message); }
}
