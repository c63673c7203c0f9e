package components;

import kotlin.jvm.functions.Function0;

/** The platform file bridge (pick files, save a file) the screens read: the app's one picker from the DI container. */
public final class AttachmentPickerKt {
    public static final P.U0_2 LocalAttachmentPicker =
            new P.U0_2((Function0) () -> U5.a_2.koin().get(app.files.ProjectRepository.class));
}
