package shared;

import app.notify.WindowResizeEvent;

public final class SourceSetter {
    public static double heightOf(WindowResizeEvent event) {
        return event.height;
    }
}
