package common;

import app.notify.TextHolder;
import java.io.InputStream;

public final class SourceReader {
    public static InputStream sourceOf(TextHolder holder) {
        // Returns the stream itself, without resetting or wrapping it.
        return holder.source;
    }
}
