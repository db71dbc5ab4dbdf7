package bridge;

import com.fasterxml.jackson.core.JsonLocation;

public final class Constants {
    public static JsonLocation getDefault() {
        // JsonLocation.NA marks an unknown source location.
        return JsonLocation.NA;
    }
}
