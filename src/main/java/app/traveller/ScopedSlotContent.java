/*
 * One Function3 class stands in for ten composable bodies. Each constant holds an index, and
 * invoke casts its three arguments and dispatches on that index to a private static body. Every
 * body first checks that its scope is non-null. It then calls composer.L and returns when bit 4 of
 * the changed flags is set, bit 0 is clear and composer.x() is true. Otherwise it draws its
 * content through M.Y2_2.b or SectionLabels.UpperCaseLabel, or, for the calendar button, an icon
 * followed by a label. The calendar icon is cached in the shared static l6.h_2.f.
 */
package app.traveller;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedSlotContent implements Function3 {
    /**
     * Traced through invoke: indexes 0 and 6 both draw "OK", 1 draws "My requests", 2 "Save", 3
     * "Sign out", 4 the help text, 5 "Nothing uploaded yet.", 7 "Upcoming" and 8 "Past", while 9
     * reaches the default branch, the calendar button.
     */
    public static final ScopedSlotContent OK_BUTTON = new ScopedSlotContent(0);
    public static final ScopedSlotContent MY_REQUESTS_HEADER = new ScopedSlotContent(1);
    public static final ScopedSlotContent SAVE_BUTTON = new ScopedSlotContent(2);
    public static final ScopedSlotContent SIGN_OUT_BUTTON = new ScopedSlotContent(3);
    public static final ScopedSlotContent GET_HELP_BUTTON = new ScopedSlotContent(4);
    public static final ScopedSlotContent NOTHING_UPLOADED_ITEM = new ScopedSlotContent(5);
    public static final ScopedSlotContent ACKNOWLEDGE_BUTTON = new ScopedSlotContent(6);
    public static final ScopedSlotContent UPCOMING_HEADER = new ScopedSlotContent(7);
    public static final ScopedSlotContent PAST_HEADER = new ScopedSlotContent(8);
    public static final ScopedSlotContent ADD_TO_CALENDAR_BUTTON = new ScopedSlotContent(9);
    // Selects which lambda body invoke runs
    public final int index;

    /**
     * Any int is accepted; a value outside 0 to 8, such as 9 or -1, runs the default calendar
     * body.
     */
    public ScopedSlotContent(int id) {
        this.index = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Indexes 1, 5, 7 and 8 cast scope to androidx.compose.foundation.lazy.a_2 and the rest
        // cast it to x.c0_2, so a scope of the other type raises ClassCastException. changed must
        // be a Number, and its int value becomes the flags that each body tests.
        switch (index) {
            case 0:
                notification_settings_screen_uploadfailedmessage_callbacklambda39(
                        (x.c0_2) scope, (P.p_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                notification_settings_activity((androidx.compose.foundation.lazy.a_2) scope, (P.p_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                notification_schedule_notifier((x.c0_2) scope, (P.p_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                notification_settings_screen_uploadfailedmessage_callbacklambda36(
                        (x.c0_2) scope, (P.p_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                notification_settings_screen_uploadfailedmessage_callbacklambda24(
                        (x.c0_2) scope, (P.p_2) composer, ((Number) changed).intValue());
                break;
            case 5:
                notification_settings_screen_uploadfailedmessage_(
                        (androidx.compose.foundation.lazy.a_2) scope, (P.p_2) composer, ((Number) changed).intValue());
                break;
            // Index 6 shares the body of index 0, so ACKNOWLEDGE_BUTTON and OK_BUTTON render the
            // same "OK" text.
            case 6:
                notification_settings_screen_uploadfailedmessage_callbacklambda39(
                        (x.c0_2) scope, (P.p_2) composer, ((Number) changed).intValue());
                break;
            case 7:
                trip_screen((androidx.compose.foundation.lazy.a_2) scope, (P.p_2) composer, ((Number) changed).intValue());
                break;
            case 8:
                trip_screen_callbacklambda21(
                        (androidx.compose.foundation.lazy.a_2) scope, (P.p_2) composer, ((Number) changed).intValue());
                break;
            default:
                notification_settings_screen((x.c0_2) scope, (P.p_2) composer, ((Number) changed).intValue());
                break;
        }
        // Every body returns nothing, so invoke always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Shared test: with i = 16, 16 & 17 is 16, so the body calls composer.L and returns if
     * composer.x() is true. With i = 17 or i = 6 the test gives 17 or 0, and the text is drawn.
     */
    private static void notification_settings_screen_uploadfailedmessage_callbacklambda36(x.c0_2 scope, P.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        // 131070 sets bits 1 through 16, one for each argument after the text, and all of those
        // are passed as 0, 0L, null or false; bit 0, for the text, stays clear.
        M.Y2_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    private static void notification_settings_screen_uploadfailedmessage_callbacklambda39(x.c0_2 scope, P.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        M.Y2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    private static void notification_settings_activity(androidx.compose.foundation.lazy.a_2 scope, P.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        // Here the seventeenth argument is the style field i read from composer.k(M.e3_2.a). The
        // mask 65534 sets only bits 1 through 15, leaving bit 16 clear for that argument.
        M.Y2_2.b("My requests", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.d3_2) composer.k(M.e3_2.a)).i, composer, 6, 0, 65534);
    }

    private static void notification_settings_screen_uploadfailedmessage_callbacklambda24(x.c0_2 scope, P.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        // AppColors.warning is passed as the third argument, and the mask 131066 is 131070 minus
        // 4, which clears bit 2 to match that argument.
        M.Y2_2.b(
                "\ud83c\udd98 Something wrong? Get help",
                null,
                AppColors.warning,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }

    /**
     * Uses if/else instead of an early return, with the same effect: it either calls composer.L or
     * draws the "Past" label through SectionLabels.UpperCaseLabel.
     */
    private static void trip_screen_callbacklambda21(androidx.compose.foundation.lazy.a_2 scope, P.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            SectionLabels.UpperCaseLabel("Past", composer, 6);
        }
    }

    private static void notification_schedule_notifier(x.c0_2 scope, P.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        M.Y2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    private static void notification_settings_screen(x.c0_2 scope, P.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        // The icon is built only while the static field is still null; every later call, from any
        // ScopedSlotContent, reuses the stored o0.f_2.
        o0.f_2 calendarIcon = l6.h_2.f;
        if (calendarIcon == null) {
            // Builds the filled calendar icon once and caches it
            o0.e_2 builder = new o0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = o0.G_2.a;
            i0.S_2 fill = new i0.S_2(i0.t_2.b);
            O5.b_2 path = new O5.b_2(3);
            // Coordinates lie in the 24 by 24 space given to the builder above.
            path.l(19.0F, 4.0F);
            path.i(-1.0F);
            path.p(2.0F);
            path.i(-2.0F);
            path.q(2.0F);
            path.h(8.0F);
            path.p(2.0F);
            path.h(6.0F);
            path.q(2.0F);
            path.h(5.0F);
            path.f(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.j(3.0F, 20.0F);
            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(6.0F);
            path.f(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            // Each e call closes one subpath, and eight are closed before the path is handed to
            // the builder.
            path.e();
            path.l(19.0F, 20.0F);
            path.h(5.0F);
            path.p(10.0F);
            path.i(14.0F);
            path.p(20.0F);
            path.e();
            path.l(9.0F, 14.0F);
            path.h(7.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.p(14.0F);
            path.e();
            path.l(13.0F, 14.0F);
            path.i(-2.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.p(14.0F);
            path.e();
            path.l(17.0F, 14.0F);
            path.i(-2.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.p(14.0F);
            path.e();
            path.l(9.0F, 18.0F);
            path.h(7.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.p(18.0F);
            path.e();
            path.l(13.0F, 18.0F);
            path.i(-2.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.p(18.0F);
            path.e();
            path.l(17.0F, 18.0F);
            path.i(-2.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.p(18.0F);
            path.e();
            // path.d is added with the solid fill made from i0.t_2.b, and builder.b produces the
            // finished icon, which is then stored in the static field.
            o0.e_2.a(builder, path.d, fill);
            calendarIcon = builder.b();
            l6.h_2.f = calendarIcon;
        }
        b0.n_2 modifier = b0.n_2.a;
        // The icon gets a null second argument and a modifier from c_2.k with 18. x.c_2.a is then
        // called with a modifier from c_2.o with 8, before the label is drawn.
        M.F1_2.a(calendarIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
        M.Y2_2.b("Add flights to my calendar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /**
     * Same shape as the "Past" body, but draws "Upcoming" through SectionLabels.UpperCaseLabel.
     */
    private static void trip_screen(androidx.compose.foundation.lazy.a_2 scope, P.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            SectionLabels.UpperCaseLabel("Upcoming", composer, 6);
        }
    }

    private static void notification_settings_screen_uploadfailedmessage_(androidx.compose.foundation.lazy.a_2 scope, P.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        // The text is drawn in e2.ThemeDefaults.muted rather than the default colour, with the same 390 and
        // 131066 pairing as the help text.
        M.Y2_2.b("Nothing uploaded yet.", null, e2.ThemeDefaults.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }
}
