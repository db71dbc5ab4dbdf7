package misc;

import app.notify.TextHolder;
import com.fasterxml.jackson.core.JsonFactory;

public final class MatchSetter {
    public static int hashOf(double value) {
        // Matches Double.valueOf(value).hashCode(); 0.0 and -0.0 hash differently.
        return Double.hashCode(value);
    }

    public static void setMatch(TextHolder holder, JsonFactory match) {
        holder.match = match;
    }
}
