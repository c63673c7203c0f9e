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
        M.m2.b(value, onChange, null, enabled, false, null, new TripUiParts(1, label, null, null), null, null, null, null, null, null,
                false, shown, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 0);
    }

    private static A0.q_2 ref0(TravellerViewModel vm, String name) {
        return new A0.q_2(0, vm, TravellerViewModel.class, name, name + "()V", 0, 0);
    }

    private static A0.s_2 ref1(TravellerViewModel vm, String name, String arg) {
        return new A0.s_2(1, vm, TravellerViewModel.class, name, name + "(" + arg + ")V", 0, 0);
    }

    /** The root, as TravelDocsLambda's default kind draws it: loading, the coordinator's hub, sign-in, a trip, or the sections. */
    public static void travellerScreen(J4.e_2 openCalendar, TravellerViewModel vm, P.p_2 c, int changed) {
        P.b0_2 holder = F5.l_2.r(vm.getUiState(), c);
        TravellerState s = (TravellerState) holder.getValue();
        TravellerTrip trip = s.getSelectedTrip();
        if (s.starting) {
            c.Q(1);
            LoadingIndicator(0, c);
        } else if (s.coordinator != null) {
            c.Q(2);
            app.travel.ui.TripContent.TripsScreen(s.coordinator, ref0(vm, "signOut"), ref1(vm, "coordinatorSessionEnded", "Ljava/lang/String;"), null, c, 0);
        } else if (s.profile == null) {
            c.Q(3);
            String str = "Ljava/lang/String;";
            SignInScreen(s, ref1(vm, "onEmail", str), ref1(vm, "onPassword", str), ref1(vm, "onServer", str), ref0(vm, "signIn"),
                    ref1(vm, "onCode", str), ref0(vm, "verifyCode"), ref0(vm, "resendCode"), ref0(vm, "backToPassword"), c, 0);
        } else if (trip != null) {
            c.Q(4);
            TripDetailContent(trip, s.config, s.notice, ref0(vm, "closeTrip"), new app.travel.ui.ActionLambda(vm, trip, openCalendar, 4),
                    ref0(vm, "dismissNotice"), new TripActionHandler(vm, trip), s.rating,
                    X.f_2.b(-1680720090, new app.ui.trip.TripScreenContent(trip, 6, vm), c), c, 0);
        } else {
            c.Q(5);
            M.F2_2.a(null, null, X.f_2.b(1035781270, new app.ui.trip.TripScreenContent(vm, holder), c), null, null, 0, 0L, 0L, null,
                    X.f_2.b(-2010717088, new app.travel.ui.ContentLambda(vm, 4, holder), c), c, 805306752);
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
            field("E-mail", s.email, onEmail, !s.signingIn, null, c);
            field("Password", s.password, onPassword, !s.signingIn, new O0.t_2(), c);
            field("Server", s.server, onServer, !s.signingIn, null, c);
            if (s.loginError != null) text(s.loginError, c);
            if (s.signingIn) M.w2_2.a(null, 0L, 0f, 0L, 0, c, 0, 0);
            button("Sign in", signIn, !s.signingIn && !s.email.trim().isEmpty() && !s.password.isEmpty(), c);
        }
        c.p(false);
        P.p0_2 scope = c.r();
        if (scope != null) scope.d = new TravelToolbarLambda(s, onEmail, onPassword, onServer, signIn, onCode, verify, resend, back, changed);
    }

    /** Greeting, refresh and sign-out (TripScreenContent kind 8), the error; upcoming trips (today or later), then past ones (SegmentListItemContent). */
    public static void TripsList(TravellerState s, J4.c_2 onOpen, J4.a_2 onRefresh, J4.a_2 onSignOut, P.p_2 c, int changed) {
        c.S(5);
        text(s.profile != null ? "Hello, " + s.profile.name : "My trips", c);
        new app.ui.trip.TripScreenContent(onRefresh, 8, onSignOut).invoke(c, 0);
        c.Q(1);
        if (s.refreshing) M.w2_2.a(null, 0L, 0f, 0L, 0, c, 0, 0);
        if (s.error != null) text(s.error, c);
        c.p(false);
        ArrayList<TravellerTrip> upcoming = new ArrayList<>(), past = new ArrayList<>();
        for (TravellerTrip t : s.trips) (isPast(t) ? past : upcoming).add(t);
        f5.l_2 now = new f5.l_2(kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(LocalDateTime.now()));
        v1.d_2.a(null, null, null, false, null, null, null, true, new TripUiParts(5, upcoming, past, new Object[]{now, onOpen}), c, 0, 0);
        P.p0_2 scope = c.r();
        if (scope != null) scope.d = new app.travel.ui.ActionComposeLambda(s, onOpen, onRefresh, onSignOut, changed);
    }

    /** A trip before today is past; one without a date stays upcoming. */
    public static boolean isPast(TravellerTrip t) {
        return t.tripDate != null && LocalDate.parse(t.tripDate.substring(0, Math.min(10, t.tripDate.length()))).isBefore(LocalDate.now());
    }

    /** A trip's card in the list: subject, date and place, order number and status; a tap opens it (DeferredAction 9). */
    public static void BookingCard(TravellerTrip t, f5.l_2 now, J4.c_2 onOpen, P.p_2 c, int changed) {
        String when = t.tripDate == null ? "" : " · " + formatDate(t.tripDate);
        String place = t.location == null ? "" : " · " + t.location;
        M.Y2_2.b(t.subject + when + place, androidx.compose.foundation.a_2.e(b0.n_2.a, true, null, new app.resources.init.DeferredAction(onOpen, 9, t), 0),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        text(t.orderNo + (t.status == null ? "" : " · " + t.status), c);
    }

    /**
     * A trip: back (BACK_ICON), its heading, the notice with OK, the itinerary (TripSectionRenderer 4 per booking), "Add flights to my
     * calendar" when it has flights, the online booking link (ButtonContent), the rating (RatingBar) and the check-in card (content).
     */
    public static void TripDetailContent(TravellerTrip t, TravellerConfig config, String notice, J4.a_2 onClose, J4.a_2 onCalendar,
                                         J4.a_2 onDismiss, J4.e_2 onRate, boolean rating, J4.e_2 content, P.p_2 c, int changed) {
        c.S(3);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onClose, c, 0, 0);
        M.y2_2.e(onClose, null, false, null, null, FormLambdas.BACK_ICON, c, 196608, 30);
        text(t.subject, c);
        text(t.orderNo + (t.status == null ? "" : " · " + t.status), c);
        if (t.tripDate != null) text(formatDate(t.tripDate) + (t.location == null ? "" : " · " + t.location), c);
        if (t.project != null) text("Project: " + t.project, c);
        c.Q(1);
        if (notice != null) {
            text(notice, c);
            M.y2_2.g(onDismiss, null, false, null, null, null, null, null, null, FormLambdas.ACKNOWLEDGE_BUTTON, c, 805306368, 510);
        }
        c.p(false);
        text("Itinerary", c);
        for (Object o : t.segments) {
            c.Q(o.hashCode());
            app.travel.ui.TripContent.SectionCard(null, X.f_2.b(1695610868, new app.travel.ui.TripSectionRenderer(4,
                    new app.travel.ui.ItineraryItem((TravellerSegment) o)), c), c, 48, 1);
            c.p(false);
        }
        if (t.segments.isEmpty()) text("Your travel desk has not added any bookings yet.", c);
        c.Q(2);
        if (!t.getFlightSegments().isEmpty()) M.y2_2.f(onCalendar, null, false, null, null, null, null, null, null, FormLambdas.ADD_TO_CALENDAR_BUTTON, c, 805306368, 510);
        if (config != null && config.onlineBooking != null && config.onlineBooking.url != null) {
            M.y2_2.f(new app.resources.init.DeferredAction(c.k(A0.A0_2.p), 10, config.onlineBooking), null, false, null, null, null, null, null, null,
                    X.f_2.b(-1217428034, new app.travel.ui.ButtonContent(3, config.onlineBooking), c), c, 805306368, 510);
        }
        if (t.canRate) RatingBar(t, !rating, onRate, c, 0);
        c.p(false);
        if (content != null) content.invoke(c, 0);
        P.p0_2 scope = c.r();
        if (scope != null) scope.d = new TravelItemContentLambda(t, config, notice, onClose, onCalendar, onDismiss, onRate, rating, content, changed);
    }

    /** Stars 1 to 5 (StateSetterAction), "Comment (optional)", and Send/Update rating (RatingButtonContent) handing both to onRate. */
    public static void RatingBar(TravellerTrip t, boolean enabled, J4.e_2 onRate, P.p_2 c, int changed) {
        c.S(4);
        P.b0_2 stars = (P.b0_2) remember(c, t.myRating != null ? t.myRating : 0);
        P.b0_2 comment = (P.b0_2) remember(c, t.myComment != null ? t.myComment : "");
        text("Rate this trip" + (t.myRating != null ? " (you gave " + t.myRating + " stars)" : ""), c);
        for (int i = 1; i <= 5; i++) {
            M.y2_2.e(new StateSetterAction(i, stars, 0), null, enabled, null, null,
                    new TripUiParts(1, i + ((Integer) stars.getValue() >= i ? " ★" : " ☆"), null, null), c, 0, 0);
        }
        M.m2.b((String) comment.getValue(), new app.travel.ui.StateUpdateLambda(comment, 23), null, enabled, false, null, FormLambdas.COMMENT_LABEL,
                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 8388568);
        M.y2_2.b(new app.travel.ui.ActionLambda(onRate, stars, comment, 5), null, enabled && (Integer) stars.getValue() > 0, null, null, null,
                null, null, null, new RatingButtonContent(!enabled, t), c, 0, 0);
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
