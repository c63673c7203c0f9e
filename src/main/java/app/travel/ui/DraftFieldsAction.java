package app.travel.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Clears the message draft once it went out: kind 0 empties the text and the picked files. */
public final class DraftFieldsAction implements Function0 {
    public final runtime.MutableValue text;
    public final runtime.MutableValue files;
    public final int kind;

    public DraftFieldsAction(runtime.MutableValue text, runtime.MutableValue files, int kind) {
        this.text = text;
        this.files = files;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        text.setValue("");
        files.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
