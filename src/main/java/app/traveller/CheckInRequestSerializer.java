/*
 * Converts CheckInRequest values to and from kotlinx.serialization formats using a fixed
 * six-element descriptor. deserialize reads elements in whatever order the decoder reports them
 * and records each index as a bit in a mask. It then hands the values plus the mask to the masked
 * CheckInRequest constructor. serialize writes elements in index order and skips optional ones
 * that are null. The descriptor, childSerializers and the index literals in both methods share one
 * numbering, so adding or reordering a field means changing all of them together.
 */
package app.traveller;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when it is passed to the
     * descriptor there.
     */
    public static final CheckInRequestSerializer INSTANCE = new CheckInRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.shipmanagement.vebs.traveller.CheckInRequest", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("orderId", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        // The boolean marks an element optional: orderId and kind are marked required, and the
        // last four may be missing. orderId is required yet decoded as nullable, so an explicit
        // null still counts as present.
        pluginGeneratedSerialDescriptor.addElement("place", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no generic type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object orderId = null;
        Object kind = null;
        Object place = null;
        Object note = null;
        Object latitude = null;
        Object longitude = null;
        // This is the bit mask of elements read; each case sets bit 1<<index. For example, input
        // holding only orderId and kind yields 1|2 = 3.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier value is passed in as the previous value for the case where the
                    // decoder reports the same index twice.
                    orderId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, orderId);
                    i |= 1;
                    break;
                case 1:
                    kind = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    place = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, place);
                    i |= 4;
                    break;
                case 3:
                    note = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
                    i |= 8;
                    break;
                case 4:
                    latitude = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, latitude);
                    i |= 16;
                    break;
                case 5:
                    longitude = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, longitude);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0..5 is rejected rather than silently dropped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unread locals are still null here; the mask, not the null, records whether a key was
        // absent or sent as null.
        return new CheckInRequest(i, (Integer) orderId, (String) kind, (String) place, (String) note, (Double) latitude, (Double) longitude);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CheckInRequest checkInRequest = (CheckInRequest) obj;
        Intrinsics.checkNotNullParameter(checkInRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // orderId and kind are written unconditionally, matching their required status, and
        // orderId may go out as an explicit null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, checkInRequest.orderId);
        beginStructure.encodeStringElement(serialDescriptor, 1, checkInRequest.kind);
        // Optional elements are written when non-null, or when the format asks for defaults to be
        // encoded. For example, with place null and defaults off, the place key is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || checkInRequest.place != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, checkInRequest.place);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || checkInRequest.note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, checkInRequest.note);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || checkInRequest.latitude != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, checkInRequest.latitude);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || checkInRequest.longitude != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, checkInRequest.longitude);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Supplies one serializer per element, in descriptor index order. The nullable wrappers
        // match the elements read with decodeNullableSerializableElement, while kind uses the
        // plain string serializer.
        KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullable, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
