package runtime;

import app.notify.TextHolder;
import com.fasterxml.jackson.core.JsonFactory;

public final class MatchReader {
    /**
     * Returns the field as stored; a null holder throws NullPointerException.
     */
    public static JsonFactory matchOf(TextHolder holder) {
        return holder.match;
    }
}
