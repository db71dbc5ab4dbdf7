package common;

import app.notify.TextHolder;
import com.fasterxml.jackson.core.format.MatchStrength;

public final class ResultReader {
    public static MatchStrength resultOf(TextHolder holder) {
        // Direct read of the result field.
        return holder.result;
    }
}
