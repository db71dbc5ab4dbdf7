package access;

import app.notify.WindowResizeEvent;

public final class HeightGetter {
    public static double heightOf(WindowResizeEvent event) {
        // Returns the event's height field as a double.
        return event.height;
    }
}
