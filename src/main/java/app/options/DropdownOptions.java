package app.options;

import java.util.List;

/** The options of the (uncalled) dropdown ContentLambda draws by default: (label, value) pairs, none known; the highlight colour. */
public final class DropdownOptions {
    public static final List entries = List.of();
    public static final long highlightColor = theme.Brand.accent;
}
