package app.ui;

/** Reads a held busy flag (a P.b0_2 holding a Boolean) for buttons that wait on it. */
public final class PlatformRegistry {
    public static final P.U0_2 local = new P.U0_2((Object) null);

    public static boolean isBusy(P.b0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isActive(P.b0_2 state) {
        return isBusy(state);
    }
}
