package support;

import ObsaTra.RawValue;
import com.fasterxml.jackson.core.JsonGenerator;

public final class ValueWriteForwarder {
    public static final class BaseNameValidator {
        public static void writeValue(RawValue raw, JsonGenerator gen) {
            raw.writeTo(gen);
        }
    }
}
