// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
}
