package support;

import com.fasterxml.jackson.core.JsonGenerator;

import ObsaTra.RawValue;

public final class ValueWriteForwarder {
    public static final class BaseNameValidator {
        public static void writeValue(RawValue raw, JsonGenerator gen) {
            // Delegates writing entirely to the raw value's own writeTo.
            raw.writeTo(gen);
        }
    }
}
