package lang;

import app.notify.WindowResizeEvent;

public final class DataSetter {
    public static double widthOf(WindowResizeEvent event) {
        return event.width;
    }
}
