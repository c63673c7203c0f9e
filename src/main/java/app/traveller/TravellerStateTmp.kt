package app.traveller
class TravellerDocuments(val profile: TravellerProfile?, val trips: List<TravellerTrip>, val config: TravellerConfig?)
