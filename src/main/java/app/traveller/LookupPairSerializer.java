/*
 * Converts LookupPair to and from any kotlinx.serialization format as a structure of two required
 * string elements, code at index 0 and label at index 1. One descriptor, built once in the static
 * block, is shared by getDescriptor, deserialize and serialize, so the element indexes must stay
 * in step across all three. Decoding accepts elements in whatever order the format yields them. It
 * then hands a bit mask of what it saw to a LookupPair constructor, which rejects the result
 * unless both bits are set.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LookupPairSerializer implements GeneratedSerializer<LookupPair> {
    public static final LookupPairSerializer INSTANCE = new LookupPairSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with optional set to false, so input must contain each of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.shipmanagement.vebs.traveller.LookupPair", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order matches the element indexes, and both positions use the string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // The type has no generic parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public LookupPair deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String code = null;
        int reading = 1;
        // bit mask of the elements that were read
        int seen = 0;
        String label = null;
        while (reading != 0) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, and it is the only way the loop ends.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                code = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 is rejected rather than skipped.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                label = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        // endStructure runs after the loop so the decoder closes the structure it opened at the
        // start.
        beginStructure.endStructure(serialDescriptor);
        // If either element was absent, seen is below 3 and the constructor throws. For example,
        // input with only code gives seen = 1.
        return new LookupPair(seen, code, label);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, LookupPair lookupPair) {
        Intrinsics.checkNotNullParameter(lookupPair, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, in index order, because neither has a default to leave
        // out.
        beginStructure.encodeStringElement(serialDescriptor, 0, lookupPair.code);
        beginStructure.encodeStringElement(serialDescriptor, 1, lookupPair.label);
        beginStructure.endStructure(serialDescriptor);
    }
}
