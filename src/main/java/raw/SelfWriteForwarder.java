package raw;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import ObsaTra.RawValue;

public final class SelfWriteForwarder {
    public static void write(RawValue raw, JsonGenerator gen, SerializerProvider provider) {
        // Hands both the generator and the provider to the value's own write.
        raw.write(gen, provider);
    }
}
