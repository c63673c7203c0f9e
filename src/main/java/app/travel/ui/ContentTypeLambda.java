package app.travel.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Content type of a coordinator list's items: all rows of one list share one type (null). */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
