// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface NoArgFunction extends J4.a_2 {
}
