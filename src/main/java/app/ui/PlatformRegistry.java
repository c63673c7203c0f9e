package app.ui;

/** Reads a busy flag held in a state (a Boolean, or a support state's sending flags). */
public final class PlatformRegistry {
    public static final P.U0_2 local = new P.U0_2((Object) null);

    public static boolean isBusy(P.b0_2 state) {
        Object v = state.getValue();
        if (v instanceof app.traveller.TravellerExtrasState) {
            app.traveller.TravellerExtrasState s = (app.traveller.TravellerExtrasState) v;
            return s.helpSending || s.sending || s.uploading;
        }
        return Boolean.TRUE.equals(v);
    }

    public static boolean isActive(P.b0_2 state) {
        return isBusy(state);
    }
}
