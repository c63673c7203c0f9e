package app.traveller;

/**
 * Each field wraps one SlotContent or ScopedSlotContent constant in an X.a_2 with its own fixed
 * integer. No integer repeats across this class and FormLambdas. All wrappers are created once,
 * when the class initializes.
 */
public abstract class ComposableLambdas {
    public static final X.a_2 OK_BUTTON = new X.a_2(1721667922, ScopedSlotContent.OK_BUTTON, false);
    public static final X.a_2 NOTE_LABEL = new X.a_2(-1310483918, SlotContent.NOTE_LABEL, false);
    public static final X.a_2 GET_HELP_BUTTON = new X.a_2(221047829, ScopedSlotContent.GET_HELP_BUTTON, false);
    public static final X.a_2 ATTACH_ICON = new X.a_2(413520963, SlotContent.ATTACH_ICON, false);
    public static final X.a_2 AA_LABEL = new X.a_2(38568004, SlotContent.AA_LABEL, false);
    public static final X.a_2 SEND_ICON = new X.a_2(-1019731605, SlotContent.SEND_ICON, false);
    public static final X.a_2 DOCUMENT_NAME_LABEL = new X.a_2(468832703, SlotContent.DOCUMENT_NAME_LABEL, false);
    public static final X.a_2 NOTHING_UPLOADED_ITEM = new X.a_2(-214129985, ScopedSlotContent.NOTHING_UPLOADED_ITEM, false);
    public static final X.a_2 EMERGENCY_NOTICE = new X.a_2(1365065620, SlotContent.EMERGENCY_NOTICE, false);
    public static final X.a_2 TELL_US_LABEL = new X.a_2(681317557, SlotContent.TELL_US_LABEL, false);
    public static final X.a_2 MY_REQUESTS_HEADER = new X.a_2(-1061877305, ScopedSlotContent.MY_REQUESTS_HEADER, false);
    public static final X.a_2 MOBILE_PHONE_LABEL = new X.a_2(1760929877, SlotContent.MOBILE_PHONE_LABEL, false);
    public static final X.a_2 SAVE_BUTTON = new X.a_2(-1307876929, ScopedSlotContent.SAVE_BUTTON, false);
    public static final X.a_2 SIGN_OUT_BUTTON = new X.a_2(-531071174, ScopedSlotContent.SIGN_OUT_BUTTON, false);
}
