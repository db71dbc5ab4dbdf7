package shared;

import app.notify.WindowResizeEvent;

import app.notify.TextHolder;
import java.io.InputStream;

public final class SourceSetter {
    /**
     * Reads the event's height field directly.
     */
    public static double heightOf(WindowResizeEvent event) {
        return event.height;
    }

    /**
     * Replaces the stream reference only; the previous stream is not closed.
     */
    public static void setSource(TextHolder holder, InputStream source) {
        holder.source = source;
    }
}
