// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package functions;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3 {
}
