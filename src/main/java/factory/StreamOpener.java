package factory;

import app.notify.TextHolder;
import java.io.InputStream;

public final class StreamOpener {
    /**
     * Returns the stream from openStream, and nothing here closes it.
     */
    public static InputStream openStream(TextHolder holder) {
        return holder.openStream();
    }
}
