package cloud.shipmanagement.vebs.data;

import kotlinx.serialization.KSerializer;

public final class Paged$Companion {
    // The item serializer comes from the library's look-up as a plain KSerializer.
    public final KSerializer serializer(KSerializer typeSerial0) {
        return new app.data.PagedSerializer(typeSerial0 instanceof p5.a_2 ? (p5.a_2) typeSerial0 : new t5.Delegate(typeSerial0));
    }
}
