package core;

import app.notify.WindowResizeEvent;

public final class SecondComponent {
    public static double valueOf(WindowResizeEvent event) {
        // The height carried by the resize event.
        return event.height;
    }
}
