// Stand-in for kotlin.jvm.internal.Reflection.
package K4;

public final class w_2 {
    private w_2() {}
    public static f_2 a(Class jClass) { return new f_2(jClass); }
}
