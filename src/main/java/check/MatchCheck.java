package check;

import app.notify.TextHolder;
import com.fasterxml.jackson.core.JsonFactory;

public final class MatchCheck {
    /**
     * Total order: NaN sorts above all values and -0.0 below 0.0.
     */
    public static int compare(double first, double second) {
        return Double.compare(first, second);
    }

    public static JsonFactory matchOrNull(TextHolder holder) {
        return holder.match;
    }
}
