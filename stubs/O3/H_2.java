// Stand-in for io.ktor.http.Url (e = the URL text, g = its protocol, g.a = the protocol's name), read from the real one.
package O3;

public final class H_2 {
    public final String e;
    public final Protocol g;
    public H_2(io.ktor.http.Url url) { e = url.toString(); g = new Protocol(url.getProtocol().getName()); }

    public static final class Protocol {
        public final String a;
        public Protocol(String name) { a = name; }
    }
}
