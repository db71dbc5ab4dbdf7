package app.convert;

import com.fasterxml.jackson.databind.DeserializationFeature;

public final class Settings {
    public static DeserializationFeature feature() {
        // This feature lets a one-element JSON array stand for a single value.
        return DeserializationFeature.UNWRAP_SINGLE_VALUE_ARRAYS;
    }
}
