package factory;

import app.notify.TextHolder;
import com.fasterxml.jackson.core.format.MatchStrength;

public final class ResultAccess {
    public static MatchStrength resultFor(TextHolder holder) {
        // Returns the holder's result field, a Jackson MatchStrength, directly.
        return holder.result;
    }
}
