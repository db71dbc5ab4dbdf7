package support;

import app.notify.WindowResizeEvent;

public final class Copier {
    /**
     * Returns the event's withSize result for the given width and height.
     */
    public static WindowResizeEvent copy(WindowResizeEvent event, double width, double height) {
        return event.withSize(width, height);
    }
}
