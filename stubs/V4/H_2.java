// Stand-in for kotlinx.coroutines.Dispatchers (a = Default).
package V4;

public final class H_2 {
    public static final c5.e_2 a = c5.e_2.a;
    private H_2() {}
}
