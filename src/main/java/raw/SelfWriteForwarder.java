package raw;

import ObsaTra.RawValue;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class SelfWriteForwarder {
    public static void write(RawValue raw, JsonGenerator gen, SerializerProvider provider) {
        raw.write(gen, provider);
    }
}
