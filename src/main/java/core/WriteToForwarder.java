package core;

import com.fasterxml.jackson.core.JsonGenerator;

import ObsaTra.RawValue;

public final class WriteToForwarder {
    public static void writeTo(RawValue raw, JsonGenerator gen) {
        // Delegates writing the raw value to gen.
        raw.writeTo(gen);
    }
}
