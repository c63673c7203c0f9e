/*
 * Draws the messages screen's scrolling list of messages and its row of quick-reply chips.
 * MessageList takes a holder out of the composer's slot cache, building it only on the first pass,
 * and hands its scope to every row. The list puts a fixed "older" item first, then one item per
 * ChatMessageItem keyed by its id. Row turns a message into its text, time, attachment button and
 * retry button. SuggestionRow sends a chip's own text to onSuggestion.
 */
package chat;

import app.files.FileRequest;
import components.ComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The conversation list and the quick replies of the messages screen. */
public final class ChatComponents {
    /**
     * Chips appear in this order; each string is both the chip's label and what onSuggestion
     * receives.
     */
    private static final String[] SUGGESTIONS = {"Thank you!", "I am at the airport.", "Please call me."};

    /**
     * Wraps a string as three-argument button content; the scope and changed arguments are
     * ignored.
     */
    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            M.Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * Older messages first: a button that loads the page before them (a spinner while it loads), then one row per
     * message ("author: text", its time, its attachment to open, and a retry when it failed to go out).
     */
    public static void MessageList(List items, y.x_2 listState, boolean loading, Function0 onLoadMore, Function2 onRetry, Function1 onAttachment,
                                   b0.q_2 modifier, long background, P.p_2 composer, int changed) {
        composer.Q(-1510317322);
        Object cached = composer.G();
        // A new holder is built and stored with a0 only when G() returns P.l_2.a; later passes get
        // the stored one back.
        if (cached == P.l_2.a) {
            cached = new P.y_2(P.d_2.x(composer));
            composer.a0(cached);
        }
        a5.c_2 scope = ((P.y_2) cached).d;
        composer.p(false);
        Function1 content = list -> {
            y.i lazy = (y.i) list;
            y.i.a0(lazy, "older", X.f_2.b(-1510317323, (Function3) (item, c, ch) -> {
                // While loading, the spinner takes the button's place, so no second load can be
                // started from here.
                if (loading) M.w2_2.a(null, 0L, 0f, 0L, 0, (P.p_2) c, 0, 31);
                else M.y2_2.g(onLoadMore, null, true, null, null, null, null, null, null, label("Older messages"), c, 0, 0);
                return Unit.INSTANCE;
            }, composer), 2);
            // Each row is keyed by its message id, looked up from the index the list passes in.
            lazy.b0(items.size(), (Function1) i -> ((ChatMessageItem) items.get(((Number) i).intValue())).id, null,
                    X.f_2.b(-1510317324, (Function4) (item, i, c, ch) -> {
                        Row((ChatMessageItem) items.get(((Number) i).intValue()), onRetry, onAttachment, scope, (P.p_2) c);
                        return Unit.INSTANCE;
                    }, composer));
            return Unit.INSTANCE;
        };
        v1.d_2.a(modifier, listState, null, false, null, null, null, true, content, composer, 0, 0);
    }

    private static void Row(ChatMessageItem m, Function2 onRetry, Function1 onAttachment, a5.c_2 scope, P.p_2 c) {
        M.Y2_2.b(m.author + ": " + m.body, null, 0L, 0L, null, m.unread ? N0.k_2.h : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131034);
        // A null from formatTimestamp leaves out the time line.
        String time = ComponentsKt.formatTimestamp(m.sentAt);
        if (time != null) M.Y2_2.b(time, null, e2.ThemeDefaults.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
        if (m.attachmentName != null) {
            // Opening hands the message id and attachment name to onAttachment as a FileRequest.
            Function0 open = () -> onAttachment.invoke(new FileRequest(m.id, m.attachmentName));
            M.y2_2.g(open, null, true, null, null, null, null, null, null, label("\ud83d\udcce " + m.attachmentName), c, 0, 0);
        }
        // Case is ignored, so FAILED or Failed also shows Retry; a null status shows none.
        if ("failed".equalsIgnoreCase(m.status)) {
            // The message itself is not passed; onRetry goes to V4.z_2.u together with the cached
            // scope.
            Function0 retry = () -> V4.z_2.u(scope, null, null, onRetry, 3);
            M.y2_2.g(retry, null, true, null, null, null, null, null, null, label("Retry"), c, 0, 0);
        }
    }

    /** Quick replies: a chip per suggestion hands its text to onSuggestion. */
    public static void SuggestionRow(Function1 onSuggestion, P.p_2 composer, int changed) {
        for (String s : SUGGESTIONS) {
            // Each loop pass captures its own s, so every chip sends its own text.
            Function0 pick = () -> onSuggestion.invoke(s);
            M.W_2.c(false, pick, X.f_2.b(s.hashCode(), (Function2) (c, ch) -> {
                M.Y2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer), null, true, null, null, null, null, null, null, null, composer, 0, 0);
        }
    }
}
