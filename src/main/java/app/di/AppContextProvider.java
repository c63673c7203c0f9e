/*
 * Returns the stored Context when invoked as a two-argument function, after checking that both
 * arguments are non-null. Kind 0 returns it cast to Application, and any other kind returns it
 * unchanged.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppContextProvider implements Function2 {
    public final int kind;
    public final Context context;

    public AppContextProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Context context = this.context;
        e6.a_2 scope = (e6.a_2) obj;
        b6.a_2 parameters = (b6.a_2) obj2;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The cast throws ClassCastException when the stored context is not an
                // Application, so kind 0 must only be built with one.
                return (Application) context;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return context;
        }
    }
}
