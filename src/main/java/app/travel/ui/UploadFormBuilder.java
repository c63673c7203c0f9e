/*
 * Fills a form-data builder for one of two requests chosen by kind: 0 adds a TripRequest's fields,
 * any other kind adds a message text. Both then append the first files as parts named "files",
 * each with its bytes and headers from AuthRepository.buildFilePartHeaders.
 */
package app.travel.ui;

import app.files.PickedFile;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UploadFormBuilder implements Function1 {

    /**
     * 0 casts payload to TripRequest; any other value casts it to String.
     */
    public final int kind;
    public final Object payload;
    public final List files;
    public final AuthRepository client;

    public UploadFormBuilder(Object obj, List list, AuthRepository authRepository, int i) {
        this.kind = i;
        this.payload = obj;
        this.files = list;
        this.client = authRepository;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                K3.a_2 formData = (K3.a_2) object;
                Intrinsics.checkNotNullParameter(formData, "$this$formData");
                TripRequest request = (TripRequest) this.payload;
                Number number = request.projectId;
                // intValue() truncates, so a non-integral Number such as 12.7 is sent as "12".
                if (number != null) {
                    K3.a_2.b(formData, "ProjectContactId", String.valueOf(number.intValue()));
                }
                // Blank optional fields are left out
                String otherProject = request.otherProject;
                if (otherProject != null && StringsKt.isBlank(otherProject)) {
                    otherProject = null;
                }
                if (otherProject != null) {
                    K3.a_2.b(formData, "OtherProject", otherProject);
                }
                String subject = request.subject;
                if (subject != null && StringsKt.isBlank(subject)) {
                    subject = null;
                }
                if (subject != null) {
                    K3.a_2.b(formData, "Subject", subject);
                }
                // Location and TripDate are always added, and the passenger counts are always sent
                // through String.valueOf.
                K3.a_2.b(formData, "Location", request.location);
                K3.a_2.b(formData, "TripDate", request.tripDate);
                K3.a_2.b(formData, "PassengersOn", String.valueOf(request.passengersOn));
                K3.a_2.b(formData, "PassengersOff", String.valueOf(request.passengersOff));
                String notes = request.notes;
                // The empty then-branch keeps non-blank notes; blank or null notes become null and
                // are skipped.
                if (notes != null && !StringsKt.isBlank(notes)) {
                } else {
                    notes = null;
                }
                if (notes != null) {
                    K3.a_2.b(formData, "Notes", notes);
                }
                // At most 15 attachments
                for (PickedFile file : (List<PickedFile>) CollectionsKt.take(files, 15)) {
                    formData.a("files", file.getBytes(), AuthRepository.buildFilePartHeaders(client, file));
                }
                return Unit.INSTANCE;
            default:
                K3.a_2 formData2 = (K3.a_2) object;
                Intrinsics.checkNotNullParameter(formData2, "$this$formData");
                String text = (String) this.payload;
                // Blank text is omitted, so a files-only message sends just the file parts.
                if (!StringsKt.isBlank(text)) {
                    K3.a_2.b(formData2, "text", text);
                }
                // At most 10 attachments
                for (PickedFile file2 : (List<PickedFile>) CollectionsKt.take(files, 10)) {
                    formData2.a("files", file2.getBytes(), AuthRepository.buildFilePartHeaders(client, file2));
                }
                return Unit.INSTANCE;
        }
    }
}
