package app.traveller;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The traveller's screens: the root (TravelDocsLambda), the loading line, sign-in (ScreenContentLambda variant 1); the trips list,
 * a trip's card and detail and the rating, drawn here from the first commit's pieces (their bodies are not in it).
 */
public final class TripUiKt {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH);

    static void text(String s, P.p_2 c) {
        M.Y2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
    }

    /** The root: TravelDocsLambda's default kind (loading, the coordinator's hub, sign-in, a trip, or the sections) on the collected state. */
    public static void travellerScreen(Function2 openCalendar, TravellerViewModel vm, P.p_2 c, int changed) {
        P.b0_2 holder = F5.l_2.r(vm.getUiState(), c);
        new TravelDocsLambda(vm, ((TravellerState) holder.getValue()).getSelectedTrip(), openCalendar, holder, 3).invoke(c, 0);
    }

    public static void LoadingIndicator(int changed, P.p_2 c) {
        c.S(1);
        M.w2_2.a(null, 0L, 0f, 0L, 0, c, 0, 0);
        text("Loading your trips…", c);
        P.p0_2 scope = c.r();
        if (scope != null) scope.d = new TravelBarLambda(changed);
    }

    /** The login backdrop's box, the receiver of ScreenContentLambda variant 1. */
    private static final androidx.compose.foundation.layout.a_2 BACKDROP = new androidx.compose.foundation.layout.a_2() {};

    /** ScreenContentLambda variant 1: e-mail, password (show/hide), server (on request) and Sign in; once a code was sent, ChallengeForm. */
    public static void SignInScreen(TravellerState s, Function1 onEmail, Function1 onPassword, Function1 onServer, Function0 signIn, Function1 onCode,
                                    Function0 verify, Function0 resend, Function0 back, P.p_2 c, int changed) {
        c.S(2);
        P.b0_2 showServer = (P.b0_2) remember(c, false);
        P.b0_2 showPassword = (P.b0_2) remember(c, false);
        new ScreenContentLambda(s, onCode, verify, resend, back, onEmail, signIn, onPassword, onServer, showServer, showPassword).invoke(BACKDROP, c, 0);
        P.p0_2 scope = c.r();
        if (scope != null) scope.d = new TravelToolbarLambda(s, onEmail, onPassword, onServer, signIn, onCode, verify, resend, back, changed);
    }

    /** TripContent.TopBar with the greeting, refresh and sign-out (TripScreenContent kind 8); the error; upcoming trips (today or later), then past ones (SegmentListItemContent). */
    public static void TripsList(TravellerState s, Function1 onOpen, Function0 onRefresh, Function0 onSignOut, P.p_2 c, int changed) {
        c.S(5);
        app.travel.ui.TripContent.TopBar("My trips", s.profile != null ? "Hello, " + s.profile.name : null, null,
                X.f_2.b(-1196922927, new app.ui.trip.TripScreenContent(onRefresh, 8, onSignOut), c), c, 0, 4);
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
    public static void BookingCard(TravellerTrip t, f5.l_2 now, Function1 onOpen, P.p_2 c, int changed) {
        c.S(6);
        String when = t.tripDate == null ? "" : " · " + formatDate(t.tripDate);
        String place = t.location == null ? "" : " · " + t.location;
        M.Y2_2.b(t.subject + when + place, androidx.compose.foundation.a_2.e(b0.n_2.a, true, null, new app.resources.init.DeferredAction(onOpen, 9, t), 0),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        text(t.orderNo + (t.status == null ? "" : " · " + t.status), c);
        P.p0_2 scope = c.r();
        if (scope != null) scope.d = new app.travel.ui.ScreenComposeLambda(changed, 2, t, now, onOpen);
    }

    /**
     * A trip: back (BACK_ICON), its heading, the notice with OK, the itinerary (TripSectionRenderer 4 per booking), "Add flights to my
     * calendar" when it has flights, the online booking link (ButtonContent), the rating (RatingBar) and the check-in card (content).
     */
    public static void TripDetailContent(TravellerTrip t, TravellerConfig config, String notice, Function0 onClose, Function0 onCalendar,
                                         Function0 onDismiss, Function2 onRate, boolean rating, Function2 content, P.p_2 c, int changed) {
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
    public static void RatingBar(TravellerTrip t, boolean enabled, Function2 onRate, P.p_2 c, int changed) {
        c.S(4);
        P.b0_2 stars = (P.b0_2) remember(c, t.myRating != null ? t.myRating : 0);
        P.b0_2 comment = (P.b0_2) remember(c, t.myComment != null ? t.myComment : "");
        text("Rate this trip" + (t.myRating != null ? " (you gave " + t.myRating + " stars)" : ""), c);
        for (int i = 1; i <= 5; i++) {
            M.y2_2.e(new StateSetterAction(i, stars, 0), null, enabled, null, null,
                    new TripUiParts(1, i + ((Integer) stars.getValue() >= i ? " ★" : " ☆"), null, null), c, 0, 0);
        }
        M.m2.b((String) comment.getValue(), new app.travel.ui.StateUpdateLambda(comment, 23), null, enabled, false, null, FormLambdas.COMMENT_LABEL,
                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 8388532);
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
