// Stand-in for koin-android's androidContext definitions: kind 0 gives the context as Application, any other kind the Context.
package R5;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final Context context;
    public final int kind;
    public a_2(Context context, int kind) { this.context = context; this.kind = kind; }
    @Override public Object invoke(Object scope, Object parameters) { return kind == 0 ? (Application) context : context; }
}
