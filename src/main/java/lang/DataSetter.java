package lang;

import app.notify.WindowResizeEvent;

import app.notify.TextHolder;

public final class DataSetter {
    public static double widthOf(WindowResizeEvent event) {
        return event.width;
    }

    public static void setData(TextHolder holder, byte[] data) {
        // Stores the array reference, so later writes to that array show through.
        holder.data = data;
    }
}
