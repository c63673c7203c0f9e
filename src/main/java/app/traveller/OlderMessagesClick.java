package app.traveller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click on the messages list's "Older messages" (kind 5): the view model loads the page before the oldest shown. */
public final class OlderMessagesClick implements Function0 {
    public final int kind;
    public final Object target;

    public OlderMessagesClick(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((TravelDocumentsViewModel) this.target).loadOlderMessages();
        return Unit.INSTANCE;
    }
}
