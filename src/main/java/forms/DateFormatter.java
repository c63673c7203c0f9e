package forms;

/** Short month names and the shown form of a date field. */
public final class DateFormatter {
    public static final String[] monthNames = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

    public static String format(String text) {
        return app.common.CommonUi.formatDate(text);
    }
}
