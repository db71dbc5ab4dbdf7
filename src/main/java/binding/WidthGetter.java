package binding;

import app.notify.WindowResizeEvent;

public final class WidthGetter {
    /**
     * Reads the public width field, with no scaling or rounding applied here.
     */
    public static double widthOf(WindowResizeEvent event) {
        return event.width;
    }
}
