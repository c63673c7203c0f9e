/*
 * Supplies fixed slot contents for the traveller screens as shared constants. Each constant holds
 * an index, and invoke casts its two arguments to a composer and an int, then switches on the
 * index to one private body. Every body starts with the same skip check. When it does not skip, it
 * passes either one fixed string to M.Y2_2.b or one value plus a description string to M.F1_2.a,
 * except for the one body that passes nothing.
 */
package app.traveller;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Seventeen composable bodies that take only a composer and a changed value. The skip check here
 * masks with 3, not 17 as in ScopedSlotContent.
 */
public final class SlotContent implements Function2 {
    /**
     * Runs contact_request_screen_callbacklambda11, which passes the string "Tell us what
     * happened" to M.Y2_2.b.
     */
    public static final SlotContent TELL_US_LABEL = new SlotContent(0);
    /**
     * Runs contact_request_screen, which passes "Mobile phone".
     */
    public static final SlotContent MOBILE_PHONE_LABEL = new SlotContent(1);
    /**
     * Runs documents_screen_callbacklambda15, which passes "Note (optional)".
     */
    public static final SlotContent NOTE_LABEL = new SlotContent(2);
    /**
     * Runs contact_request_screen_callbacklambda14, which passes Y5.c_2.B() with the description
     * "Attach photos or files" to M.F1_2.a.
     */
    public static final SlotContent ATTACH_ICON = new SlotContent(3);
    /**
     * Runs request_help_screen_callbacklambda2, which passes the two-letter string "Aa".
     */
    public static final SlotContent AA_LABEL = new SlotContent(4);
    /**
     * Runs contact_request_screen_callbacklambda17, which passes D2.a_2.C() with the description
     * "Send".
     */
    public static final SlotContent SEND_ICON = new SlotContent(5);
    /**
     * Runs documents_screen_callbacklambda11, which passes "What is it? (e.g. Passport)".
     */
    public static final SlotContent DOCUMENT_NAME_LABEL = new SlotContent(6);
    /**
     * Runs emergency_contacts_screen_callbacklambda5, the only body in this class that reads a
     * style from the composer.
     */
    public static final SlotContent EMERGENCY_NOTICE = new SlotContent(7);
    /**
     * Runs login_screen_callbacklambda3, which passes "E-mail".
     */
    public static final SlotContent EMAIL_LABEL = new SlotContent(8);
    /**
     * Runs contact_request_screen_callbacklambda8, which passes "Comment (optional)".
     */
    public static final SlotContent COMMENT_LABEL = new SlotContent(9);
    /**
     * Runs login_screen_callbacklambda8 through its own case 10 rather than through the default
     * branch.
     */
    public static final SlotContent EMPTY_CONTENT = new SlotContent(10);
    /**
     * Runs documents_screen_callbacklambda43, which passes O2.b_2.s() with the description "Back".
     */
    public static final SlotContent BACK_ICON = new SlotContent(11);
    /**
     * Runs login_screen_callbacklambda2, which passes "Password".
     */
    public static final SlotContent PASSWORD_LABEL = new SlotContent(12);
    /**
     * Runs login_screen, which passes "Server".
     */
    public static final SlotContent SERVER_LABEL = new SlotContent(13);
    /**
     * Runs trip_screen_callbacklambda16, which passes M4.a_2.H() with the description "Refresh".
     */
    public static final SlotContent REFRESH_ICON = new SlotContent(14);
    /**
     * Runs documents_screen_callbacklambda41, which passes l6.h_2.x() with the description "Sign
     * out".
     */
    public static final SlotContent SIGN_OUT_ICON = new SlotContent(15);
    public static final SlotContent BLANK_CONTENT = new SlotContent(16);
    // Selects which lambda body invoke runs
    public final int index;

    /**
     * Any int is accepted here, and an index outside 0 to 15, negative ones included, reaches the
     * default case in invoke rather than failing.
     */
    public SlotContent(int id) {
        this.index = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both casts happen on every call. A composer that is not a P.p_2, or a changed value that
        // is not a Number, throws ClassCastException, and a null changed value throws
        // NullPointerException at intValue.
        switch (index) {
            // Case labels follow the order of the constants, but the body names do not: index 1
            // goes to contact_request_screen and index 13 goes to login_screen.
            case 0:
                contact_request_screen_callbacklambda11((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                contact_request_screen((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                documents_screen_callbacklambda15((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                contact_request_screen_callbacklambda14((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                request_help_screen_callbacklambda2((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 5:
                contact_request_screen_callbacklambda17((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 6:
                documents_screen_callbacklambda11((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 7:
                emergency_contacts_screen_callbacklambda5((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 8:
                login_screen_callbacklambda3((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 9:
                contact_request_screen_callbacklambda8((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 10:
                login_screen_callbacklambda8((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 11:
                documents_screen_callbacklambda43((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 12:
                login_screen_callbacklambda2((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 13:
                login_screen((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 14:
                trip_screen_callbacklambda16((P.p_2) composer, ((Number) changed).intValue());
                break;
            case 15:
                documents_screen_callbacklambda41((P.p_2) composer, ((Number) changed).intValue());
                break;
            default:
                // Index 16 (BLANK_CONTENT) and any index above 16 run the same body as index 10.
                login_screen_callbacklambda8((P.p_2) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through SIGN_OUT_ICON, index 15, which is the highest index with a case of its own.
     */
    private static void documents_screen_callbacklambda41(P.p_2 composer, int i) {
        // When i & 3 equals 2 and composer.x() is true, only composer.L() runs. For example, i = 2
        // can skip, while i = 0 or i = 3 always draws.
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The second argument is the icon description. Here the tint is i0.t_2.c, with 3120
            // and 4 as the trailing arguments.
            M.F1_2.a(l6.h_2.x(), "Sign out", null, i0.t_2.c, composer, 3120, 4);
        }
    }

    private static void contact_request_screen_callbacklambda11(P.p_2 composer, int i) {
        // With i = 6, i & 3 is 2, so the body may skip. With i = 5, i & 3 is 1, so the string is
        // always passed.
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
            return;
        }
        // Every plain label body here passes the same trailing 6, 0 and 131070, so only the string
        // differs between them.
        M.Y2_2.b("Tell us what happened", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    private static void contact_request_screen_callbacklambda17(P.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Unlike Sign out, Back and Refresh, this icon passes 0L as its colour, with 48 and 12
            // as the trailing arguments.
            M.F1_2.a(D2.a_2.C(), "Send", null, 0L, composer, 48, 12);
        }
    }

    private static void documents_screen_callbacklambda43(P.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M.F1_2.a(O2.b_2.s(), "Back", null, i0.t_2.c, composer, 3120, 4);
        }
    }

    private static void documents_screen_callbacklambda15(P.p_2 composer, int i) {
        // Using else instead of an early return gives the same result, since nothing follows the
        // if in either form.
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M.Y2_2.b("Note (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    private static void contact_request_screen_callbacklambda14(P.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Uses the same untinted call shape as the Send icon.
            M.F1_2.a(Y5.c_2.B(), "Attach photos or files", null, 0L, composer, 48, 12);
        }
    }

    private static void request_help_screen_callbacklambda2(P.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
            return;
        }
        M.Y2_2.b("Aa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    private static void contact_request_screen(P.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
            return;
        }
        M.Y2_2.b("Mobile phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    private static void trip_screen_callbacklambda16(P.p_2 composer, int i) {
        // Passes M4.a_2.H() with the same tint i0.t_2.c and the same trailing 3120 and 4 as the
        // Back body.
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M.F1_2.a(M4.a_2.H(), "Refresh", null, i0.t_2.c, composer, 3120, 4);
        }
    }

    /**
     * This body emits nothing on either branch, so EMPTY_CONTENT and BLANK_CONTENT fill their slot
     * with no content.
     */
    private static void login_screen_callbacklambda8(P.p_2 composer, int i) {
        // The if has no else, so a call that does not skip falls through and returns without
        // making any call on the composer.
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        }
    }

    private static void emergency_contacts_screen_callbacklambda5(P.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The dialing advice is part of the shown text, so changing the wording changes what
            // users are told to call. It is drawn in AppColors.warning with style field k from
            // composer.k(M.e3_2.a).
            M.Y2_2.b("In a medical emergency, call the local emergency number first: 112 in Europe and on most mobile phones worldwide; 911 in the USA, Canada and the Philippines.", null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.d3_2) composer.k(M.e3_2.a)).k, composer, 390, 0, 65530);
        }
    }

    private static void contact_request_screen_callbacklambda8(P.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
            return;
        }
        M.Y2_2.b("Comment (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    private static void documents_screen_callbacklambda11(P.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
            return;
        }
        // The example in brackets is shown as part of the label.
        M.Y2_2.b("What is it? (e.g. Passport)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    private static void login_screen_callbacklambda2(P.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
            return;
        }
        M.Y2_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    private static void login_screen_callbacklambda3(P.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
            return;
        }
        M.Y2_2.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    private static void login_screen(P.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
            return;
        }
        M.Y2_2.b("Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
