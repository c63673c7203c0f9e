package app.travel.ui;

import java.util.List;

/** One card of a trip (TripSectionRenderer kind 4): title, subtitle, note, times, carrier, booking and detail lines; a booked traveller fills name, position and nationality. */
public final class ItineraryItem {
    public final String title, subtitle, note, departure, arrival, carrier, pnr, ticket, extra;
    public final List details;

    public ItineraryItem(app.data.PassengerSummary traveller) {
        title = traveller.fullName;
        subtitle = traveller.position;
        note = traveller.nationality;
        departure = arrival = carrier = pnr = ticket = extra = null;
        details = w4.t_2.d;
    }
}
