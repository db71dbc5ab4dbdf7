package lang;

import app.notify.WindowResizeEvent;

import app.notify.TextHolder;

public final class LengthSetter {
    public static double heightOf(WindowResizeEvent event) {
        return event.height;
    }

    public static void setLength(TextHolder holder, int length) {
        // No range check, so a negative length is stored as given.
        holder.length = length;
    }
}
