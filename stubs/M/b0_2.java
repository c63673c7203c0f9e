// Stand-in for DatePickerStateImpl.Companion's Saver lambdas.
package M;

public final class b0_2 {
    /** The save lambda: (SaverScope, DatePickerStateImpl) -> [selectedMillis]. */
    public static final Object o = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) ->
            java.util.Collections.singletonList(((f1) state).selectedMillis());
}
