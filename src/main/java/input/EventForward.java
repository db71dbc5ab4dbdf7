package input;

import jalneRix.ClickableWidget;

public final class EventForward {
    /**
     * Only calls markUnhandled on the widget; returns nothing.
     */
    public static void forward(ClickableWidget event) { event.markUnhandled(); }
}
