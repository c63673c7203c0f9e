package app.traveller;

import java.util.List;

/** The traveller screens' slots and callbacks, one kind each (see the kind comments in invoke). */
public final class TripUiParts implements J4.a_2, J4.c_2, J4.e_2, J4.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public final Object d;

    public TripUiParts(int kind, Object a, Object b, Object c) {
        this(kind, a, b, c, null);
    }

    public TripUiParts(int kind, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private TravellerViewModel vm() {
        return (TravellerViewModel) a;
    }

    /** Callbacks without arguments. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 20: vm().signOut(); break;
            case 21: vm().signIn(); break;
            case 22: vm().verifyCode(); break;
            case 23: vm().resendCode(); break;
            case 24: vm().backToPassword(); break;
            case 25: vm().closeTrip(); break;
            case 26: vm().dismissNotice(); break;
            case 27: ((J4.c_2) a).invoke(((TravellerTrip) b).orderId); break;
            case 28: ((A0.q0_2) b).a((String) a); break;
            // The calendar file of the trip: ItineraryIcsExportCoroutine fetches it and TripActionHandler opens it.
            case 29: V4.z_2.u(androidx.lifecycle.O_2.h(vm()), null, null,
                    new ItineraryIcsExportCoroutine(vm(), (TravellerTrip) b, new TripActionHandler((J4.e_2) c, vm()), null), 3); break;
            case 30: ((P.b0_2) a).setValue(b); break;
            case 32: ((J4.e_2) a).invoke(((P.b0_2) b).getValue(), ((P.b0_2) c).getValue()); break;
            case 33: vm().refresh(); break;
            default: vm().showSection((TravellerSection) b); break;
        }
        return v4.z_2.a;
    }

    /** Value changes of the sign-in fields, an opened trip, a typed comment; kind 5 fills a lazy list with trips. */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // The trips list: Upcoming, its trips, then Past and its trips when there are any.
            case 5: {
                y.i scope = (y.i) value;
                y.i.a0(scope, "upcoming", FormLambdas.UPCOMING_HEADER, 0);
                scope.b0(((List) a).size(), null, null, new SegmentListItemContent((List) a, (f5.l_2) b, (J4.c_2) c, 0));
                if (!((List) d).isEmpty()) {
                    y.i.a0(scope, "past", FormLambdas.PAST_HEADER, 0);
                    scope.b0(((List) d).size(), null, null, new SegmentListItemContent((List) d, (f5.l_2) b, (J4.c_2) c, 0));
                }
                break;
            }
            // A one-item lazy column showing the composable in a.
            case 9: y.i.a0((y.i) value, null, a, 1); break;
            case 10: vm().onEmail((String) value); break;
            case 11: vm().onPassword((String) value); break;
            case 12: vm().onServer((String) value); break;
            case 13: vm().onCode((String) value); break;
            case 14: vm().openTrip((Integer) value); break;
            case 31: ((P.b0_2) a).setValue(value); break;
            default: break;
        }
        return v4.z_2.a;
    }

    /** Composable slots (composer, changed): a label; the section bar (3); the section body (4). */
    @Override
    public Object invoke(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        switch (kind) {
            case 3: M.a2_2.a(null, 0L, 0L, 0f, null, new TripUiParts(6, a, b, null), c, 0); break;
            // The check-in card under a trip; its help link opens the Help section.
            case 8: TravellerSections.TripScreen((TravellerTrip) a, new TripUiParts(7, b, TravellerSection.Help, null), c); break;
            default: TripUiKt.text((String) a, c); break;
        }
        return v4.z_2.a;
    }

    /** Composable slots with a receiver (scope, composer, changed): a button label; the section bar's items (6); the section body (4). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        switch (kind) {
            case 4: section(c, scope); break;
            case 6: {
                TravellerSection current = ((TravellerState) ((P.b0_2) b).getValue()).section;
                String[] labels = {"Trips", "Messages", "Documents", "Get help", "Profile"};
                for (TravellerSection s : TravellerSection.values()) {
                    M.a2_2.b((x.c0_2) scope, s == current, new TripUiParts(7, a, s, null), null, null, true,
                            new TripUiParts(1, labels[s.ordinal()], null, null), true, null, null, c, 0, 0);
                }
                break;
            }
            default: TripUiKt.text((String) a, c); break;
        }
        return v4.z_2.a;
    }

    /** The body of the selected section. */
    private void section(P.p_2 c, Object padding) {
        TravellerState s = (TravellerState) ((P.b0_2) b).getValue();
        c.Q(s.section.ordinal());
        switch (s.section) {
            case Trips:
                TripUiKt.TripsList(s, new TripUiParts(14, a, null, null), new TripUiParts(33, a, null, null), new TripUiParts(20, a, null, null), c, 0);
                break;
            case Messages:
                TravellerSections.MessagesScreen(c);
                break;
            case Documents:
                TravellerSections.DocumentsScreen(c);
                break;
            case Help:
                TravellerSections.GetHelpScreen(s.trips, c);
                break;
            default:
                TravellerSections.ProfileScreen(new TripUiParts(20, a, null, null), c);
                break;
        }
        c.p(false);
    }
}
