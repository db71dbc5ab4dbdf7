package helpers;

import app.notify.WindowResizeEvent;

public final class WidthDefaults {
    public static double widthOf(WindowResizeEvent event) {
        // Same width field that FirstComponent.valueOf returns from the resize event.
        return event.width;
    }
}
