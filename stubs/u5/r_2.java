// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure); UI members of this merged class are added by the UI helpers.
package u5;

public final class r_2 {
    private r_2() {}
    public static Object e(Throwable exception) { return new v4.l_2(exception); }
    public static void i(Object result) {
        if (result instanceof v4.l_2) sneaky(((v4.l_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
