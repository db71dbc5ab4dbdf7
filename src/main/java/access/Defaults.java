package access;

import com.fasterxml.jackson.core.JsonLocation;

public final class Defaults {
    public static JsonLocation emptyValue() {
        // Jackson's shared marker for a location that is not known.
        return JsonLocation.NA;
    }
}
