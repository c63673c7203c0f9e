/*
 * When invoked, fills a form-data builder with a help request's fields: category always,
 * description only if not blank, urgent as text, orderId only if present, and then up to five
 * files. All values come from the constructor, and invoke returns Unit.INSTANCE.
 */
package app.traveller;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HelpRequestBody implements Function1 {
    public final String category;
    public final String description;
    public final List files;
    public final Integer orderId;
    public final ApiClient2 uploader;
    public final boolean urgent;

    /**
     * Arguments are stored as given, with no checks; files and uploader are read only inside
     * invoke.
     */
    public HelpRequestBody(String category, String description, boolean urgent, Integer orderId, List files, ApiClient2 uploader) {
        this.category = category;
        this.description = description;
        this.urgent = urgent;
        this.orderId = orderId;
        this.files = files;
        this.uploader = uploader;
    }

    @Override
    public final Object invoke(Object receiver) {
        K3.a_2 fd = (K3.a_2) receiver;
        Intrinsics.checkNotNullParameter(fd, "$this$formData");
        K3.a_2.b(fd, "category", this.category);
        // The description is sent only when StringsKt.isBlank returns false for it.
        String description = StringsKt.isBlank(this.description) ? null : this.description;
        if (description != null) {
            K3.a_2.b(fd, "description", description);
        }
        // String.valueOf turns the flag into "true" or "false".
        K3.a_2.b(fd, "urgent", String.valueOf(this.urgent));
        // A null orderId leaves the field out; an id of 42 is sent as "42".
        if (this.orderId != null) {
            K3.a_2.b(fd, "orderId", String.valueOf(this.orderId.intValue()));
        }
        // At most the first five files are attached
        for (W1.F_2 file : (List<W1.F_2>) CollectionsKt.take(this.files, 5)) {
            // Each file is added under the same "files" key, with file.c and the headers that
            // ApiClient2.fileHeaders builds from uploader and that file.
            fd.a("files", file.c, ApiClient2.fileHeaders(this.uploader, file));
        }
        return Unit.INSTANCE;
    }
}
