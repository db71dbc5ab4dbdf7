package helpers;

import app.notify.WindowResizeEvent;

public final class SizeBoxing {
    public static double heightOf(WindowResizeEvent event) {
        // Returns the height from the resize event; WidthDefaults reads the width.
        return event.height;
    }

    public static Integer boxSize(int size) {
        // Autoboxes via Integer.valueOf, which reuses cached objects from -128 to 127.
        return size;
    }
}
