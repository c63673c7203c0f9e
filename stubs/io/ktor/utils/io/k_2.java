// Stand-in for io.ktor.utils.io.ByteChannel (j = isClosedForWrite, d = cancel): wraps the real one.
package io.ktor.utils.io;

public final class k_2 implements n_2 {
    public final ByteChannel real;
    public k_2(ByteChannel real) { this.real = real; }
    public boolean j() { return real.isClosedForWrite(); }
    public void d(Throwable cause) { real.cancel(cause); }
}
