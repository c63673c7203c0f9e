// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent hands the root content to the screen host.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        compose.host.Tree.setContent(activity, content);
    }
}
