package shared;

import app.notify.WindowResizeEvent;

public final class WidthSetter {
    /**
     * Mutates the event in place; every reader of it sees the width.
     */
    public static void setWidth(WindowResizeEvent event, double width) {
        event.width = width;
    }
}
