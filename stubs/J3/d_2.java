// Stand-in for io.ktor.client.request.HttpRequestData (only held by engine state machines).
package J3;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestData real;
    public d_2(io.ktor.client.request.HttpRequestData real) { this.real = real; }
}
