package support;

import app.notify.TextHolder;
import com.fasterxml.jackson.core.JsonFactory;

public final class MatchLookup {
    public static JsonFactory matchFor(TextHolder holder) {
        // Returns the holder's stored JsonFactory; no new factory is created.
        return holder.match;
    }
}
