package internal;

import app.notify.WindowResizeEvent;

public final class HeightSetter {
    public static void setHeight(WindowResizeEvent event, double height) {
        // Sets the event height in place; any double is stored as given.
        event.height = height;
    }
}
