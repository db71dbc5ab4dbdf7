package defaults;

import vector.Vector3;

import com.fasterxml.jackson.core.JsonToken;
public final class Defaults {
    public static String entryOf(String value) {
        return value;
    }

    public static JsonToken instance() {
        return JsonToken.VALUE_NUMBER_INT;
    }
    /**
     * A new vector on every call, so callers can keep it without sharing.
     */
    public static Vector3 defaultFlags() { return new Vector3(0.5, 0.5, 0.0); }
}
