// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package functions;

public interface ThreeArgFunction extends J4.f_2 {
}
