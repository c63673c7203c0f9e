/*
 * Draws the one-time-code step entirely from its arguments. The caller owns the code text, the
 * loading flag and both messages, and receives input back through onCode and the three button
 * callbacks. The field and all three buttons are each disabled while loading is true. While
 * loading, Verify's slot switches to Label kind 2, so a spinner shows in place of its text. The
 * options parameter is not read here.
 */
package app.auth;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The sign-in's code step: the server's message (who the code went to, or that a new one was sent),
 * the code field, Verify (a spinner while checking), Send a new code and Back to the password.
 */
public final class ChallengeForm {
    /**
     * Built once as a static and shared by every call. Its Label has kind 0 and is used through
     * the two-argument invoke, which draws "Code".
     */
    public static final X.a_2 codeLabel = new X.a_2(1815470262, new Label("Code", 0), false);

    public static void show(String code, String message, boolean loading, String errorMessage, List options, Function1 onCode,
                            Function0 verifyCode, Function0 resendCode, Function0 backToPassword, M.U2 colors, P.p_2 composer, int changed) {
        b0.n_2 modifier = b0.n_2.a;
        androidx.compose.foundation.layout.FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        I0.J bodyStyle = ((M.d3_2) composer.k(M.e3_2.a)).l;
        composer.Q(-1420145310);
        // The server message is drawn above the field only when present, using the body text style
        // shared with the error line.
        if (message != null) {
            M.Y2_2.b(message, androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, null, null, 0L,
                    null, new T0.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
        }
        composer.p(false);
        E.X_2 keyboard = new E.X_2(null, 3, 7, 115);
        // The field's keyboard action wraps verifyCode, so the same callback serves both the key
        // and the button.
        E.W_2 actions = new E.W_2(new app.traveller.KeyboardActionLambda(0, verifyCode), null, 62);
        M.m2.b(code, onCode, fillWidth, !loading, false, null, codeLabel, null, null, null, null, null, null, false, null, keyboard,
                actions, true, 0, 0, null, null, colors, composer, 1573248, 12779520, 0, 3964848);
        composer.Q(-1420130622);
        // The error line is drawn below the field in the theme's error colour and is skipped
        // entirely when errorMessage is null.
        if (errorMessage != null) {
            long errorColor = ((M.X_2) composer.k(M.Z_2.a)).w;
            M.Y2_2.b(errorMessage, androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, 12, 0.0f, 0.0f, 13), errorColor, 0L, null,
                    null, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
        }
        composer.p(false);
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
        // Verify needs non-blank input. For example, "   " gives isBlank true and the button is
        // disabled; "4821" with loading false enables it.
        boolean canVerify = !loading && !StringsKt.isBlank(code);
        // The label's kind follows loading: kind 2 draws a spinner in place of "Verify", and kind
        // 1 draws the text.
        M.y2_2.b(verifyCode, androidx.compose.foundation.layout.c_2.c(fillWidth, 48), canVerify, null, r0.c_2.M(loading, composer), null,
                null, null, null, X.f_2.b(-1420112045, new Label("Verify", loading ? 2 : 1), composer), composer, 805306416, 488);
        // Resend and Back below are both disabled while a check is running, so neither can start
        // during Verify.
        M.y2_2.g(resendCode, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8, 0.0f, 0.0f, 13), !loading, null, null, null, null,
                null, null, X.f_2.b(-1420101342, new Label("Send a new code", 1), composer), composer, 805306422, 504);
        M.y2_2.g(backToPassword, null, !loading, null, null, null, null, null, null, X.f_2.b(-1420096770, new Label("Back", 1), composer),
                composer, 805306368, 506);
    }

    /** kind 0: a field label (composer, changed); 1: a button's text (scope, composer, changed); 2: the button's spinner. */
    public static final class Label implements Function2, Function3 {
        /**
         * The text is drawn for kinds 0 and 1. Kind 2's spinner never reads it.
         */
        public final String text;
        public final int kind;

        public Label(String text, int kind) {
            this.text = text;
            this.kind = kind;
        }

        /**
         * The two-argument form draws the text whatever the kind is. Its only other path is the
         * skip branch below.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            P.p_2 c = (P.p_2) composer;
            // Only bits 0 and 1 of changed are tested. For example, changed 6 gives 6 & 3 = 2, so
            // c.L() runs when c.x() is true. Changed 7 gives 3, so the text is always drawn.
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
            else M.Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            P.p_2 c = (P.p_2) composer;
            // Here the mask is 17 (bits 0 and 4). Changed 16 gives 16, so c.L() runs when c.x() is
            // true. Changed 17 gives 17, so the slot is drawn. Kinds 0 and 1 draw the same text;
            // only kind 2 differs.
            if ((((Number) changed).intValue() & 17) == 16 && c.x()) c.L();
            else if (kind == 2) M.w2_2.a(androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 22), i0.t_2.c, 2.5f, 0L, 0, c, 390, 24);
            else M.Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
