/*
 * Applies one typed input to a single mutable state; kind, fixed at construction, decides how the
 * input is read and what is written. Boolean kinds store the value, and text kinds either cut the
 * text with StringsKt.take or drop it past a limit. Kinds 3 and 4 keep at most three digits, the
 * list kinds remove one position, kind 11 appends and kind 24 flips a Boolean. The state must
 * already hold the type a kind reads back: a List for removal, a String for kind 11 and a Boolean
 * for kind 24.
 */
package app.travel.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Input handlers that write into a mutable state, selected by kind.
public final class StateUpdateLambda implements Function1 {
    public final int kind;
    /**
     * The one state that every kind reads or writes; invoke never replaces it.
     */
    public final P.b0_2 state;

    public StateUpdateLambda(P.b0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        P.b0_2 state = this.state;
        switch (this.kind) {
            case 0:
            case 16:
            case 21: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                // Kinds 0, 16 and 21 store the Boolean as given. A null input fails at
                // booleanValue before anything is written.
                state.setValue(checked);
                return unit;
            }
            case 1:
            case 2:
            case 5:
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 1, 2, 5 and 14 share the 200 passed to StringsKt.take, while kinds 6, 20 and 23 pass
                // 2000, 30 and 1000.
                state.setValue(StringsKt.take(text, 200));
                return unit;
            }
            case 3:
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // keeps only the digits, at most three of them
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Example: "a1b-2c34" keeps 1, 2, 3 and 4, and take with 3 stores "123". An input
                // with no digits stores an empty string.
                state.setValue(StringsKt.take(digits.toString(), 3));
                return unit;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(StringsKt.take(text, 2000));
                return unit;
            }
            case 7:
            case 8:
            case 10:
            case 17: {
                // removes the entry at the given position
                int removeIndex = (Integer) obj;
                // Example: list [a, b, c] with index 1 stores a new list [a, c]. An index below 0
                // or past the end copies every entry and still stores a new list.
                Iterable current = (List) state.getValue();
                ArrayList remaining = new ArrayList<>();
                int position = 0;
                for (Object item : current) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        w4.m_2.t();
                        throw null;
                    }
                    if (position != removeIndex) {
                        remaining.add(item);
                    }
                    position = nextPosition;
                }
                state.setValue(remaining);
                return unit;
            }
            case 9:
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Text over 4000 characters is ignored and the old value stays, rather than being
                // cut down.
                if (text.length() <= 4000) {
                    state.setValue(text);
                }
                return unit;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "e");
                // Only the current length is checked, so 3999 characters plus a 10-character input
                // store 4009. After that, every further input is ignored.
                if (((String) state.getValue()).length() < 4000) {
                    state.setValue((String) state.getValue() + text);
                }
                return unit;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                if (text.length() <= 2000) {
                    state.setValue(text);
                }
                return unit;
            }
            case 18:
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 18 and 19 store the text with no length limit.
                state.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(StringsKt.take(text, 30));
                return unit;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(StringsKt.take(text, 1000));
                return unit;
            }
            case 24: {
                // The input is ignored; the stored Boolean is read and its negation is written
                // back.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            }
            // Also handles kinds 13 and 22. Input over 1000 characters is dropped here, unlike
            // kind 23, which passes its text to StringsKt.take.
            default: {
                // Any kind number not listed above also ends up here.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                if (text.length() <= 1000) {
                    state.setValue(text);
                }
                return unit;
            }
        }
    }
}
