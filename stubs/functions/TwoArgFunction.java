// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface TwoArgFunction extends J4.e_2 {
}
