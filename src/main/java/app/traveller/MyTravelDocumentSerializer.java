/*
 * Converts MyTravelDocument to and from an eight-element kotlinx.serialization structure in which
 * only slot and typeLabel are required. The element serializers, including the list serializer for
 * files taken from MyTravelDocument.serializers, must line up index for index with the descriptor
 * across childSerializers, deserialize and serialize. Decoding gathers values in any order into
 * locals plus a bit mask, then passes both to a MyTravelDocument constructor. Encoding always
 * writes the required elements, and writes each optional one only when it differs from the value
 * its condition checks or the format asks for defaults.
 */
package app.traveller;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MyTravelDocumentSerializer implements GeneratedSerializer<MyTravelDocument> {
    public static final MyTravelDocumentSerializer INSTANCE = new MyTravelDocumentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order set here defines the indexes used everywhere below, from slot at 0
        // through files at 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.shipmanagement.vebs.traveller.MyTravelDocument", INSTANCE, 8);
        // The boolean marks whether an element may be absent. Only indexes 0 and 2 are added as
        // required.
        pluginGeneratedSerialDescriptor.addElement("slot", false);
        pluginGeneratedSerialDescriptor.addElement("documentId", true);
        pluginGeneratedSerialDescriptor.addElement("typeLabel", false);
        pluginGeneratedSerialDescriptor.addElement("documentNo", true);
        pluginGeneratedSerialDescriptor.addElement("countryName", true);
        pluginGeneratedSerialDescriptor.addElement("dateExpiry", true);
        pluginGeneratedSerialDescriptor.addElement("expiryState", true);
        pluginGeneratedSerialDescriptor.addElement("files", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 6, expiryState, uses the plain string serializer, unlike the nullable strings at 3
        // to 5, so it is never decoded as null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, MyTravelDocument.serializers[7]};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public MyTravelDocument deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The files serializer comes from this shared array, so childSerializers, deserialize and
        // serialize all use the same one.
        KSerializer[] serializers = MyTravelDocument.serializers;
        String slot = null;
        Integer documentId = null;
        String typeLabel = null;
        String documentNo = null;
        String countryName = null;
        String dateExpiry = null;
        String expiryState = null;
        List files = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // Each index sets bit 1 << index in seen. For example, input with only slot, typeLabel
            // and files gives seen = 1 + 4 + 128 = 133.
            switch (index) {
                case -1:
                    reading = false;
                    // continue applies to the while loop, which exits on its next check because
                    // reading is now false.
                    continue;
                case 0:
                    slot = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The nullable elements pass the current local in as the previous value. A
                    // repeated index replaces the local with the newly decoded value.
                    documentId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, documentId);
                    seen |= 2;
                    continue;
                case 2:
                    typeLabel = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    documentNo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, documentNo);
                    seen |= 8;
                    continue;
                case 4:
                    countryName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, countryName);
                    seen |= 16;
                    continue;
                case 5:
                    dateExpiry = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dateExpiry);
                    seen |= 32;
                    continue;
                case 6:
                    expiryState = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    // files stays null if index 7 never arrives. The clear bit 128 in seen is what
                    // tells the constructor it was absent.
                    files = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, serializers[7], files);
                    seen |= 128;
                    continue;
                default:
                    // Indexes beyond 7 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The values follow the mask in index order.
        return new MyTravelDocument(seen, slot, documentId, typeLabel, documentNo, countryName, dateExpiry, expiryState, files);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, MyTravelDocument myTravelDocument) {
        Intrinsics.checkNotNullParameter(myTravelDocument, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // slot and typeLabel are required, so they are written unconditionally.
        beginStructure.encodeStringElement(serialDescriptor, 0, myTravelDocument.slot);
        // The nullable optional elements at 1, 3, 4 and 5 are left out when null, unless the
        // format is set to encode defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || myTravelDocument.documentId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, myTravelDocument.documentId);
        }
        beginStructure.encodeStringElement(serialDescriptor, 2, myTravelDocument.typeLabel);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || myTravelDocument.documentNo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, myTravelDocument.documentNo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || myTravelDocument.countryName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, myTravelDocument.countryName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || myTravelDocument.dateExpiry != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, myTravelDocument.dateExpiry);
        }
        // expiryState is compared by value with the fixed string in this condition. It is written
        // only when it differs or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(myTravelDocument.expiryState, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, myTravelDocument.expiryState);
        }
        // areEqual uses the list's equals, so any empty List matches EmptyList and is left out,
        // not only that exact instance.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(myTravelDocument.files, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, MyTravelDocument.serializers[7], myTravelDocument.files);
        }
        // Closes the structure opened at the start, after every element is written.
        beginStructure.endStructure(serialDescriptor);
    }
}
