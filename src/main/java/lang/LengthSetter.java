package lang;

import app.notify.WindowResizeEvent;

public final class LengthSetter {
    public static double heightOf(WindowResizeEvent event) {
        return event.height;
    }
}
