// Stand-in for an R8-merged ktor OutgoingContent subclass (a = which one, d = its channel or InputStream).
package C3;

public final class k_2 extends P3.e_2 {
    public final int a;
    public final Object d;
    public k_2(Object content, int kind) { d = content; a = kind; }
}
