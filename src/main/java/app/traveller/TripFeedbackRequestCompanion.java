/*
 * Returns the single shared TripFeedbackRequestSerializer instance for TripFeedbackRequest values.
 */
package app.traveller;

import kotlinx.serialization.KSerializer;

public final class TripFeedbackRequestCompanion {

    public KSerializer<TripFeedbackRequest> serializer() {
        return TripFeedbackRequestSerializer.INSTANCE;
    }
}
