package app.travel.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** One card of a trip (TripSectionRenderer kind 4): title, subtitle, note, times, carrier, booking and detail lines; a booked traveller fills name, position and nationality. */
public final class ItineraryItem {
    public final String title, subtitle, note, departure, arrival, carrier, pnr, ticket, extra;
    public final List details;

    public ItineraryItem(app.data.PassengerSummary traveller) {
        title = traveller.fullName;
        subtitle = traveller.position;
        note = traveller.nationality;
        departure = arrival = carrier = pnr = ticket = extra = null;
        details = CollectionsKt.emptyList();
    }

    /** A booking of a traveller's trip: "Flight SK262 OSL → BGO", its status, times, carrier, booking reference, ticket, seat and details. */
    public ItineraryItem(app.traveller.TravellerSegment s) {
        String number = s.carrierCode == null ? "" : " " + s.carrierCode + (s.flightNumber == null ? "" : s.flightNumber);
        String route = s.originCode == null ? "" : " " + s.originCode + (s.destinationCode == null ? "" : " → " + s.destinationCode);
        title = s.serviceType + number + route;
        subtitle = s.status;
        note = s.bagAllowance == null ? null : "Baggage: " + s.bagAllowance;
        departure = s.departureAt;
        arrival = s.arrivalAt;
        carrier = s.carrierCode;
        pnr = s.bookingReference;
        ticket = s.ticketNumber;
        extra = s.seatInfo == null ? null : "Seat " + s.seatInfo;
        details = s.details == null ? CollectionsKt.emptyList() : java.util.Arrays.asList(s.details.split("\n"));
    }
}
