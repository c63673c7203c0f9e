// Stand-in for io.ktor.client.statement.HttpResponse (only held by a state machine).
package L3;

public final class c_2 {
    public final io.ktor.client.statement.HttpResponse real;
    public c_2(io.ktor.client.statement.HttpResponse real) { this.real = real; }
}
