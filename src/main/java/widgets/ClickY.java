package widgets;

import jalneRix.ClickableWidget;

public final class ClickY {
    /**
     * Reads y straight from getY, with no offset applied.
     */
    public static double of(ClickableWidget event) { return event.getY(); }
}
