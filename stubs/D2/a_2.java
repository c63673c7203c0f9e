// Stand-in for the R8-merged static class of RememberSaveableKt (plus icons and serialization helpers owned elsewhere).
package D2;

public final class a_2 {
    /** rememberSaveable(inputs, saver, key, init): kept in the slot table for the life of the group. */
    public static Object J(Object[] inputs, G.u_2 saver, String key, kotlin.jvm.functions.Function0 init, P.p_2 c, int changed, int defaults) {
        c.Q(1059366469);
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= c.f(input);
        Object value = c.G();
        if (changedInputs || value == P.l_2.a) {
            value = init.invoke();
            c.a0(value);
        }
        c.p(false);
        return value;
    }
}
