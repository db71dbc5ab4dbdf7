package support;

import kotlin.time.Instant;
import jalneRix.ClickableWidget;

public final class SupportCalls {
    public static void setClicked(ClickableWidget widget, boolean clicked) {
        widget.clicked = clicked;
    }

    /**
     * Throws IllegalArgumentException when text is not a valid ISO-8601 instant.
     */
    public static Instant parseInstant(Instant.Companion companion, CharSequence text) {
        return companion.parse(text);
    }
}
