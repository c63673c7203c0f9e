/*
 * Builds the body of a multipart form as a function applied to a form builder. Each call adds the
 * picked file's bytes under the name "file", with a third value taken from
 * TravellerRepository.fileContent, and then an optional second text part. The file, the repository
 * and the optional string are fixed at construction, and variant picks the name of the second
 * part. The function returns Unit.INSTANCE, so callers use it only for what it adds to the form.
 */
package app.traveller;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Fills the multipart upload form; variant 0 adds a "text" part, any other variant a "title" part.
public final class FileUploadFormBuilder implements Function1 {
    public final int variant;
    public final app.files.PickedFile file;
    public final TravellerRepository this$0;
    public final String unused;

    /**
     * The int comes last in the parameter list but is stored as variant; the string is stored in
     * the field named unused, which invoke reads as the optional text.
     */
    public FileUploadFormBuilder(app.files.PickedFile file, TravellerRepository apiClient2, String str, int i) {
        this.variant = i;
        this.file = file;
        this.this$0 = apiClient2;
        this.unused = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a K3.a_2; any other type fails this cast with a
                // ClassCastException before the null check runs.
                K3.a_2 formData = (K3.a_2) obj;
                Intrinsics.checkNotNullParameter(formData, "$this$formData");
                app.files.PickedFile uploadFile = this.file;
                formData.a("file", uploadFile.getBytes(), TravellerRepository.fileContent(this.this$0, uploadFile));
                String str = this.unused;
                if (str != null) {
                    // The string becomes null when StringsKt.isBlank returns true for it, so no extra part
                    // is added. A null string is skipped the same way.
                    if (StringsKt.isBlank(str)) {
                        str = null;
                    }
                    if (str != null) {
                        K3.a_2.b(formData, "text", str);
                    }
                }
                return Unit.INSTANCE;
            default:
                K3.a_2 formData2 = (K3.a_2) obj;
                Intrinsics.checkNotNullParameter(formData2, "$this$formData");
                app.files.PickedFile uploadFile2 = this.file;
                formData2.a("file", uploadFile2.getBytes(), TravellerRepository.fileContent(this.this$0, uploadFile2));
                String str2 = this.unused;
                if (str2 != null) {
                    if (StringsKt.isBlank(str2)) {
                        str2 = null;
                    }
                    if (str2 != null) {
                        K3.a_2.b(formData2, "title", str2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
