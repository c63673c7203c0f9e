/*
 * Dispatches on kind to one of several two-argument helpers: string keys for trip rows (0 and 1),
 * calls to z4.i.u (2 and 3), a Boolean passed through (4), a counter that adds one (5), three
 * folds over z4.g_2 elements that single out d5.a_2 instances (6 to 8), and serializer lookups for
 * a class and its type arguments (9 and every other kind). The folds share the shape accumulator
 * then element, each returning the next accumulator.
 */
package app.traveller;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves ten two-argument functions. kind selects the function, and any value
 * outside 0–8 runs the last branch.
 */
public final class TravelSwitchLambda implements Function2 {
    public final int kind;

    public TravelSwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Key is orderId, "#" and the index; e.g. orderId "A1" at index 3 gives "A1#3".
                int index = (Integer) obj;
                TravellerTrip trip = (TravellerTrip) obj2;
                Intrinsics.checkNotNullParameter(trip, "t");
                return trip.orderId + "#" + index;
            }
            case 1: {
                // Same key with a leading "p", e.g. "pA1#3", so it differs from the case 0 key of
                // the same trip and index.
                int index = (Integer) obj;
                TravellerTrip trip = (TravellerTrip) obj2;
                Intrinsics.checkNotNullParameter(trip, "t");
                return "p" + trip.orderId + "#" + index;
            }
            case 2:
                return ((z4.i) obj).u((z4.g_2) obj2);
            case 3:
                return ((z4.i) obj).u((z4.g_2) obj2);
            case 4: {
                Boolean value = (Boolean) obj;
                return value;
            }
            case 5: {
                // Ignores the element; from 0 this yields 1.
                int count = (Integer) obj;
                return count + 1;
            }
            case 6: {
                // counts thread context elements; 0 means a single element is kept
                z4.g_2 element = (z4.g_2) obj2;
                // An element that is not a d5.a_2 leaves the accumulator unchanged.
                Object result = obj;
                if (element instanceof d5.a_2) {
                    Integer current;
                    if (obj instanceof Integer) {
                        current = (Integer) obj;
                    } else {
                        current = null;
                    }
                    int count;
                    if (current != null) {
                        count = current;
                    } else {
                        count = 1;
                    }
                    // Example: accumulator 2 with a d5.a_2 yields 3, a non-Integer accumulator
                    // counts as 1 and yields 2, and accumulator 0 yields the element itself
                    // instead of a number.
                    if (count == 0) {
                        result = element;
                    } else {
                        result = count + 1;
                    }
                }
                return result;
            }
            case 7: {
                z4.g_2 element = (z4.g_2) obj2;
                // Keeps the first non-null result; until then, a d5.a_2 element becomes the result
                // and any other element gives null.
                if (obj != null) {
                    return obj;
                }
                return element instanceof d5.a_2 ? (d5.a_2) element : null;
            }
            case 8: {
                a5.v_2 state = (a5.v_2) obj;
                z4.g_2 element = (z4.g_2) obj2;
                if (element instanceof d5.a_2) {
                    d5.a_2 threadElement = (d5.a_2) element;
                    // Each d5.a_2 has B called with state.a; the return value goes into state.b
                    // and the element into state.c at slot state.d, which then advances by one, so
                    // both arrays need a slot for every such element or the store throws
                    // ArrayIndexOutOfBoundsException.
                    Object oldValue = threadElement.B(state.a);
                    int slot = state.d;
                    state.b[slot] = oldValue;
                    state.d = slot + 1;
                    state.c[slot] = threadElement;
                }
                return state;
            }
            case 9: {
                Q4.b_2 clazz = (Q4.b_2) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // The list from D2.a_2.N must be non-null, or checkNotNull throws before any
                // lookup.
                ArrayList serializers = D2.a_2.N(w5.a_2.a, types, true);
                Intrinsics.checkNotNull(serializers);
                return D2.a_2.G(clazz, serializers, new p5.h_2(0, types));
            }
            default: {
                Q4.b_2 clazz = (Q4.b_2) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList serializers = D2.a_2.N(w5.a_2.a, types, true);
                Intrinsics.checkNotNull(serializers);
                // Differs from case 9 only in the first p5.h_2 argument, 1 instead of 0, and in
                // wrapping a non-null result with Y5.c_2.H; a null result is returned as null.
                p5.a_2 serializer = D2.a_2.G(clazz, serializers, new p5.h_2(1, types));
                return serializer != null ? Y5.c_2.H(serializer) : null;
            }
        }
    }
}
