package core;

import ObsaTra.RawValue;
import com.fasterxml.jackson.core.JsonGenerator;

public final class WriteToForwarder {
    public static void writeTo(RawValue raw, JsonGenerator gen) {
        raw.writeTo(gen);
    }
}
