// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package functions;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
