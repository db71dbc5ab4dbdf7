package app.bridge4;

import com.fasterxml.jackson.core.io.NumberOutput;

public final class CacheHelpers {
    public static String toText(double value) {
        return NumberOutput.toString(value);
    }
}
