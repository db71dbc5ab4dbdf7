package handler;

import app.notify.WindowResizeEvent;

public final class FirstComponent {
    public static double valueOf(WindowResizeEvent event) {
        // Yields the width from the resize event; SizeBoxing.heightOf reads the height.
        return event.width;
    }
}
