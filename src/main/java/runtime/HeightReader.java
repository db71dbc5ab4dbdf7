package runtime;

import app.notify.WindowResizeEvent;

public final class HeightReader {
    /**
     * Reads the field directly; a null event throws NullPointerException.
     */
    public static double heightOf(WindowResizeEvent event) {
        return event.height;
    }
}
