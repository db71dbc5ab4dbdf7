package widgets;

import kotlin.time.Clock;
import jalneRix.ClickableWidget;

public final class WidgetCalls {
    public static boolean isClicked(ClickableWidget widget) {
        // Reads the public clicked field directly; no accessor runs.
        return widget.clicked;
    }

    public static Clock systemClock() {
        // Always returns the shared system clock.
        return Clock.System.INSTANCE;
    }
}
