package app.travel.ui

/** The sections of the coordinator app. */
enum class CoordinatorSection { Overview, Trips, Request, Whereabouts }

typealias OverviewSection = CoordinatorSection
typealias Profile = TravellerCoordinator

