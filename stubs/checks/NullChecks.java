// Stand-in for kotlin.jvm.internal.Intrinsics null checks (readable alias; name first).
package checks;

public final class NullChecks {
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
