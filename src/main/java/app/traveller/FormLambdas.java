/*
 * Holds X.a_2 wrappers, each pairing one SlotContent or ScopedSlotContent constant with a fixed
 * integer and the flag false; every wrapper is created when the class initializes.
 */
package app.traveller;

public abstract class FormLambdas {
    public static final X.a_2 EMAIL_LABEL = new X.a_2(-1304812497, SlotContent.EMAIL_LABEL, false);
    public static final X.a_2 PASSWORD_LABEL = new X.a_2(-1011113882, SlotContent.PASSWORD_LABEL, false);
    public static final X.a_2 SERVER_LABEL = new X.a_2(2082469058, SlotContent.SERVER_LABEL, false);
    public static final X.a_2 REFRESH_ICON = new X.a_2(1169985883, SlotContent.REFRESH_ICON, false);
    public static final X.a_2 SIGN_OUT_ICON = new X.a_2(-1196922926, SlotContent.SIGN_OUT_ICON, false);
    /**
     * UPCOMING_HEADER, PAST_HEADER, ADD_TO_CALENDAR_BUTTON and ACKNOWLEDGE_BUTTON wrap
     * ScopedSlotContent, whose invoke takes a scope, a composer and a changed value; the rest wrap
     * SlotContent.
     */
    public static final X.a_2 UPCOMING_HEADER = new X.a_2(414011563, ScopedSlotContent.UPCOMING_HEADER, false);
    public static final X.a_2 PAST_HEADER = new X.a_2(1280103138, ScopedSlotContent.PAST_HEADER, false);

    static {
        // Created but never stored
        new X.a_2(1240973398, SlotContent.BLANK_CONTENT, false);
    }

    /**
     * Java runs static initializers in textual order, so this field and the ones below it are
     * created after the static block above.
     */
    public static final X.a_2 ADD_TO_CALENDAR_BUTTON = new X.a_2(-755899454, ScopedSlotContent.ADD_TO_CALENDAR_BUTTON, false);
    public static final X.a_2 COMMENT_LABEL = new X.a_2(-520152894, SlotContent.COMMENT_LABEL, false);
    public static final X.a_2 EMPTY_CONTENT = new X.a_2(-907159230, SlotContent.EMPTY_CONTENT, false);
    public static final X.a_2 BACK_ICON = new X.a_2(-1740368969, SlotContent.BACK_ICON, false);
    public static final X.a_2 ACKNOWLEDGE_BUTTON = new X.a_2(-1289322384, ScopedSlotContent.ACKNOWLEDGE_BUTTON, false);
}
