package text;

import app.notify.WindowResizeEvent;

public final class Strings {
    public static double heightOf(WindowResizeEvent event) {
        return event.height;
    }
}
