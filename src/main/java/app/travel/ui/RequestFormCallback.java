package app.travel.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Resets the request form once the travel desk has the request: subject, location, notes, files and the two counts. */
public final class RequestFormCallback implements Function0 {
    public final P.b0_2 subject, location, notes, files, outbound, homebound;

    public RequestFormCallback(P.b0_2 subject, P.b0_2 location, P.b0_2 notes, P.b0_2 files, P.b0_2 outbound, P.b0_2 homebound) {
        this.subject = subject;
        this.location = location;
        this.notes = notes;
        this.files = files;
        this.outbound = outbound;
        this.homebound = homebound;
    }

    @Override
    public Object invoke() {
        subject.setValue("");
        location.setValue("");
        notes.setValue("");
        files.setValue(CollectionsKt.emptyList());
        outbound.setValue("0");
        homebound.setValue("0");
        return Unit.INSTANCE;
    }
}
