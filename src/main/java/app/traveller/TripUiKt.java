package app.traveller;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The traveller's screens: the root that picks loading, sign-in, a trip or the sections; the
 * sign-in and code form; the trips list; a trip's detail with its itinerary, calendar and rating.
 */
public final class TripUiKt {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH);

    static void text(String s, P.p_2 c) {
        M.Y2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
    }

    static void button(String label, Object onClick, boolean enabled, P.p_2 c) {
        M.y2_2.b(onClick, null, enabled, null, null, null, null, null, null, new TripUiParts(0, label, null, null), c, 0, 0);
    }

    static void textButton(String label, Object onClick, P.p_2 c) {
        M.y2_2.g(onClick, null, true, null, null, null, null, null, null, new TripUiParts(0, label, null, null), c, 0, 0);
    }

    static void field(String label, String value, J4.c_2 onChange, boolean enabled, O0.J shown, P.p_2 c) {
        field(new TripUiParts(1, label, null, null), value, onChange, enabled, shown, c);
    }

    /** A text field whose label is a composable slot (FormLambdas, ComposableLambdas). */
    static void field(Object label, String value, J4.c_2 onChange, boolean enabled, O0.J shown, P.p_2 c) {
        M.m2.b(value, onChange, null, enabled, false, null, label, null, null, null, null, null, null,
                false, shown, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 0);
    }

    static void iconButton(Object onClick, Object icon, P.p_2 c) {
        M.y2_2.e(onClick, null, true, null, null, icon, c, 0, 0);
    }

    /** The root: collects the view model's state and shows what it asks for. */
    public static void travellerScreen(J4.e_2 openCalendar, TravellerViewModel vm, P.p_2 c, int changed) {
        P.b0_2 holder = F5.l_2.r(vm.getUiState(), c);
        TravellerState s = (TravellerState) holder.getValue();
        TravellerTrip trip = s.getSelectedTrip();
        if (s.starting) {
            c.Q(1);
            LoadingIndicator(0, c);
        } else if (s.coordinator != null) {
            c.Q(2);
            // The coordinator's hub, as TravelDocsLambda calls it: sign-out and session end go back to this view model.
            app.travel.ui.TripContent.TripsScreen(s.coordinator, new TripUiParts(20, vm, null, null),
                    (J4.c_2) message -> { vm.coordinatorSessionEnded((String) message); return v4.z_2.a; }, null, c, 0);
        } else if (s.profile == null) {
            c.Q(3);
            SignInScreen(s, new TripUiParts(10, vm, null, null), new TripUiParts(11, vm, null, null), new TripUiParts(12, vm, null, null),
                    new TripUiParts(21, vm, null, null), new TripUiParts(13, vm, null, null), new TripUiParts(22, vm, null, null),
                    new TripUiParts(23, vm, null, null), new TripUiParts(24, vm, null, null), c, 0);
        } else if (trip != null) {
            c.Q(4);
            TripDetailContent(trip, s.config, s.notice, new TripUiParts(25, vm, null, null),
                    new TripUiParts(29, vm, trip, openCalendar), new TripUiParts(26, vm, null, null), new TripActionHandler(vm, trip),
                    s.rating, new TripUiParts(8, trip, vm, null), c, 0);
        } else {
            c.Q(5);
            M.F2_2.a(null, null, new TripUiParts(3, vm, holder, null), null, null, 0, 0L, 0L, null, new TripUiParts(4, vm, holder, null), c, 0);
        }
        c.p(false);
    }

    public static void LoadingIndicator(int changed, P.p_2 c) {
        c.S(1);
        M.w2_2.a(null, 0L, 0f, 0L, 0, c, 0, 0);
        text("Loading your trips…", c);
        P.p0_2 scope = c.r();
        if (scope != null) scope.d = new TravelBarLambda(changed);
    }

    /** E-mail, password and server; or, once a code was sent, the code with verify, resend and back. */
    public static void SignInScreen(TravellerState s, J4.c_2 onEmail, J4.c_2 onPassword, J4.c_2 onServer, J4.a_2 signIn, J4.c_2 onCode,
                                    J4.a_2 verify, J4.a_2 resend, J4.a_2 back, P.p_2 c, int changed) {
        c.S(2);
        text("Traveller", c);
        if (s.challengeId != null) {
            c.Q(1);
            text("Enter the code we sent to " + s.sentTo + ".", c);
            field("Code", s.code, onCode, !s.signingIn, null, c);
            if (s.loginError != null) text(s.loginError, c);
            if (s.codeNotice != null) text(s.codeNotice, c);
            button("Verify", verify, !s.signingIn && !s.code.trim().isEmpty(), c);
            textButton("Send a new code", resend, c);
            textButton("Back", back, c);
        } else {
            c.Q(2);
            field(FormLambdas.EMAIL_LABEL, s.email, onEmail, !s.signingIn, null, c);
            field(FormLambdas.PASSWORD_LABEL, s.password, onPassword, !s.signingIn, new O0.t_2(), c);
            field(FormLambdas.SERVER_LABEL, s.server, onServer, !s.signingIn, null, c);
            if (s.loginError != null) text(s.loginError, c);
            if (s.signingIn) M.w2_2.a(null, 0L, 0f, 0L, 0, c, 0, 0);
            button("Sign in", signIn, !s.signingIn && !s.email.trim().isEmpty() && !s.password.isEmpty(), c);
        }
        c.p(false);
        P.p0_2 scope = c.r();
        if (scope != null) scope.d = new TravelToolbarLambda(s, onEmail, onPassword, onServer, signIn, onCode, verify, resend, back, changed);
    }

    /** Upcoming trips (today or later) first, then past ones; refresh and sign out; an error keeps the list. */
    public static void TripsList(TravellerState s, J4.c_2 onOpen, J4.a_2 onRefresh, J4.a_2 onSignOut, P.p_2 c, int changed) {
        text(s.profile != null ? "Hello, " + s.profile.name : "My trips", c);
        iconButton(onRefresh, FormLambdas.REFRESH_ICON, c);
        iconButton(onSignOut, FormLambdas.SIGN_OUT_ICON, c);
        if (s.refreshing) M.w2_2.b(null, 0L, 0L, 0, 0f, c, 0);
        if (s.error != null) text(s.error, c);
        List<TravellerTrip> upcoming = new ArrayList<>(), past = new ArrayList<>();
        for (TravellerTrip t : s.trips) (isPast(t) ? past : upcoming).add(t);
        f5.l_2 now = new f5.l_2(kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(LocalDateTime.now()));
        v1.d_2.a(null, null, null, false, null, null, null, true, new TripUiParts(5, upcoming, now, onOpen, past), c, 0, 0);
    }

    /** A trip before today is past; one without a date stays upcoming. */
    public static boolean isPast(TravellerTrip t) {
        return t.tripDate != null && LocalDate.parse(t.tripDate.substring(0, Math.min(10, t.tripDate.length()))).isBefore(LocalDate.now());
    }

    public static void BookingCard(TravellerTrip t, f5.l_2 now, J4.c_2 onOpen, P.p_2 c, int changed) {
        String when = t.tripDate == null ? "" : " · " + formatDate(t.tripDate);
        String place = t.location == null ? "" : " · " + t.location;
        M.Y2_2.b(t.subject + when + place, androidx.compose.foundation.a_2.e(b0.n_2.a, true, null, new TripUiParts(27, onOpen, t, null), 0),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        text(t.orderNo + (t.status == null ? "" : " · " + t.status), c);
    }

    public static void TripDetailContent(TravellerTrip t, TravellerConfig config, String notice, J4.a_2 onClose, J4.a_2 onCalendar,
                                         J4.a_2 onDismiss, J4.e_2 onRate, boolean rating, J4.e_2 content, P.p_2 c, int changed) {
        c.S(3);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onClose, c, 0, 0);
        iconButton(onClose, FormLambdas.BACK_ICON, c);
        text(t.subject, c);
        text(t.orderNo + (t.status == null ? "" : " · " + t.status), c);
        if (t.tripDate != null) text(formatDate(t.tripDate) + (t.location == null ? "" : " · " + t.location), c);
        if (t.project != null) text("Project: " + t.project, c);
        if (notice != null) {
            c.Q(1);
            text(notice, c);
            textButton("Dismiss", onDismiss, c);
            c.p(false);
        }
        text("Itinerary", c);
        boolean flights = false;
        for (Object o : t.segments) {
            TravellerSegment seg = (TravellerSegment) o;
            flights |= "Flight".equals(seg.serviceType) && seg.departureAt != null;
            String number = seg.carrierCode == null ? "" : " " + seg.carrierCode + (seg.flightNumber == null ? "" : seg.flightNumber);
            String route = seg.originCode == null ? "" : " " + seg.originCode + (seg.destinationCode == null ? "" : " → " + seg.destinationCode);
            text(seg.serviceType + number + route, c);
            if (seg.departureAt != null) text("Departs " + formatDateTime(seg.departureAt), c);
            if (seg.arrivalAt != null) text("Arrives " + formatDateTime(seg.arrivalAt), c);
            if (seg.bookingReference != null) text("Booking " + seg.bookingReference + (seg.seatInfo == null ? "" : " · seat " + seg.seatInfo), c);
            if (seg.details != null) text(seg.details, c);
        }
        if (t.segments.isEmpty()) text("Your travel desk has not added any bookings yet.", c);
        if (flights) M.y2_2.f(onCalendar, null, true, null, null, null, null, null, null, FormLambdas.ADD_TO_CALENDAR_BUTTON, c, 0, 0);
        if (config != null && config.onlineBooking != null && config.onlineBooking.url != null) {
            c.Q(2);
            textButton(config.onlineBooking.label != null ? config.onlineBooking.label : "Book online", new TripUiParts(28, config.onlineBooking.url, c.k(A0.A0_2.p), null), c);
            c.p(false);
        }
        if (t.canRate) RatingBar(t, !rating, onRate, c, 0);
        if (content != null) content.invoke(c, 0);
        P.p0_2 scope = c.r();
        if (scope != null) scope.d = new TravelItemContentLambda(t, config, notice, onClose, onCalendar, onDismiss, onRate, rating, content, changed);
    }

    /** Stars 1 to 5, a comment and the send button (RatingButtonContent). */
    public static void RatingBar(TravellerTrip t, boolean enabled, J4.e_2 onRate, P.p_2 c, int changed) {
        c.S(4);
        c.Q(-1);
        P.b0_2 stars = (P.b0_2) remember(c, t.myRating != null ? t.myRating : 0);
        P.b0_2 comment = (P.b0_2) remember(c, t.myComment != null ? t.myComment : "");
        text("Rate this trip" + (t.myRating != null ? " (you gave " + t.myRating + " stars)" : ""), c);
        for (int i = 1; i <= 5; i++) {
            M.y2_2.e(new TripUiParts(30, stars, i, null), null, enabled, null, null,
                    new TripUiParts(1, i + ((Integer) stars.getValue() >= i ? " ★" : " ☆"), null, null), c, 0, 0);
        }
        field(FormLambdas.COMMENT_LABEL, (String) comment.getValue(), new TripUiParts(31, comment, null, null), enabled, null, c);
        M.y2_2.b(new TripUiParts(32, onRate, stars, comment), null, enabled && (Integer) stars.getValue() > 0, null, null, null, null, null,
                null, new RatingButtonContent(!enabled, t), c, 0, 0);
        c.p(false);
        P.p0_2 scope = c.r();
        if (scope != null) scope.d = new ScreenContent(t, enabled, onRate, changed);
    }

    private static Object remember(P.p_2 c, Object initial) {
        Object held = c.G();
        if (held == P.l_2.a) {
            held = P.d_2.J(initial, P.V_2.i);
            c.a0(held);
        }
        return held;
    }

    public static String formatDate(String iso) {
        try {
            return LocalDate.parse(iso.substring(0, Math.min(10, iso.length()))).format(DAY);
        } catch (RuntimeException e) {
            return iso;
        }
    }

    public static String formatDateTime(String iso) {
        if (iso == null) return null;
        try {
            return LocalDateTime.parse(iso).format(DAY_TIME);
        } catch (RuntimeException e) {
            return formatDate(iso);
        }
    }
}
