/*
 * Converts TravellerProfileView values to and from kotlinx.serialization formats through a
 * seven-element descriptor in which only name and email are required. deserialize collects
 * elements in the order the decoder reports them, sets bit 1<<index for each, and passes the
 * values and mask to the masked TravellerProfileView constructor. serialize always writes name and
 * email. It writes each optional element only when it differs from the value its check skips,
 * unless the format asks for defaults. Descriptor order, childSerializers and the index literals
 * in both methods must stay aligned.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class TravellerProfileViewSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, so the descriptor receives a non-null serializer.
     */
    public static final TravellerProfileViewSerializer INSTANCE = new TravellerProfileViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.shipmanagement.vebs.traveller.TravellerProfileView", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("mobilePhone", true);
        pluginGeneratedSerialDescriptor.addElement("timeZoneId", true);
        // notifyByEmail and clientName are optional yet decoded as non-nullable, so they are left
        // out by absence, not by null.
        pluginGeneratedSerialDescriptor.addElement("notifyByEmail", true);
        pluginGeneratedSerialDescriptor.addElement("clientName", true);
        pluginGeneratedSerialDescriptor.addElement("consultantName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object name = null;
        Object email = null;
        Object mobilePhone = null;
        Object timeZoneId = null;
        // This is a primitive local: if the key is absent, it stays false and bit 16 stays clear.
        boolean notifyByEmail = false;
        Object clientName = null;
        Object consultantName = null;
        // Bits follow the element index. For example, reading name, email and timeZoneId gives
        // 1|2|8 = 11.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop once the decoder has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    email = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    mobilePhone = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mobilePhone);
                    i |= 4;
                    break;
                case 3:
                    timeZoneId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, timeZoneId);
                    i |= 8;
                    break;
                case 4:
                    notifyByEmail = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // clientName is read with decodeStringElement, unlike the nullable reads
                    // around it.
                    clientName = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    consultantName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, consultantName);
                    i |= 64;
                    break;
                default:
                    // Indices past 6 are rejected rather than ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null or false, and the mask passed alongside
        // still records which keys were actually read.
        return new TravellerProfileView(i, (String) name, (String) email, (String) mobilePhone, (String) timeZoneId, notifyByEmail, (String) clientName, (String) consultantName);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TravellerProfileView travellerProfileView = (TravellerProfileView) obj;
        // Rejects a null value before any element is written.
        Intrinsics.checkNotNullParameter(travellerProfileView, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, travellerProfileView.name);
        beginStructure.encodeStringElement(serialDescriptor, 1, travellerProfileView.email);
        // Nullable optionals are written only when non-null, or when the format encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || travellerProfileView.mobilePhone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, travellerProfileView.mobilePhone);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || travellerProfileView.timeZoneId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, travellerProfileView.timeZoneId);
        }
        // notifyByEmail is written only when false, so a true value is omitted unless defaults are
        // encoded. For example, true with defaults off writes no key.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !travellerProfileView.notifyByEmail) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, travellerProfileView.notifyByEmail);
        }
        // clientName is skipped when it equals the empty string, under the same defaults rule.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(travellerProfileView.clientName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, travellerProfileView.clientName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || travellerProfileView.consultantName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, travellerProfileView.consultantName);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices. notifyByEmail and clientName use non-nullable
        // serializers, matching how deserialize reads them.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
