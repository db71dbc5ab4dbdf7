package core;

import app.notify.WindowResizeEvent;

public final class ResultSetter {
    public static double widthOf(WindowResizeEvent event) {
        return event.width;
    }
}
