package app.traveller

/** The profile-update body is TravellerProfileUpdate. */
typealias DraftRequest = TravellerProfileUpdate
