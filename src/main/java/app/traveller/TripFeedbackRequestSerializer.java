/*
 * Converts TripFeedbackRequest to and from a kotlinx.serialization structure with an integer
 * rating at index 0 and a nullable string comment at index 1. The rating is required, while the
 * comment is marked optional in the descriptor. Decoding records which indexes arrived in a bit
 * mask and passes it, with the values, to a TripFeedbackRequest constructor. Encoding leaves out a
 * null comment unless the format asks for default values.
 */
package app.traveller;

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

public final class TripFeedbackRequestSerializer implements GeneratedSerializer<TripFeedbackRequest> {
    public static final TripFeedbackRequestSerializer INSTANCE = new TripFeedbackRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.shipmanagement.vebs.traveller.TripFeedbackRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        // Optional true lets input omit the comment without the decoder treating it as missing.
        pluginGeneratedSerialDescriptor.addElement("comment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // In index order: a plain int for rating, and a nullable wrapper for comment so an
        // explicit null is accepted.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
    public TripFeedbackRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String comment = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        // rating keeps 0 if index 0 never arrives. The seen mask, not this value, tells the
        // constructor whether it was read.
        int rating = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                rating = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // If an index repeats in the input, the later value overwrites the earlier one.
                // The same holds for rating.
                comment = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, comment);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order here is comment, seen, rating. For example, input holding only a rating
        // gives seen = 1 and comment null.
        return new TripFeedbackRequest(comment, seen, rating);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, TripFeedbackRequest tripFeedbackRequest) {
        Intrinsics.checkNotNullParameter(tripFeedbackRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, tripFeedbackRequest.rating);
        // A non-null comment is always written. A null one is written only when the format is set
        // to encode defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || tripFeedbackRequest.comment != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tripFeedbackRequest.comment);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
