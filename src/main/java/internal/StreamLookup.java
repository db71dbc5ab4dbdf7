package internal;

import app.notify.TextHolder;
import java.io.InputStream;

public final class StreamLookup {
    public static final class Handler {
        public static InputStream originalOf(TextHolder holder) {
            // Returns the same stream object, so reads here advance it for other users.
            return holder.source;
        }
    }
}
