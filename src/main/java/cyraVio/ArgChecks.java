package cyraVio;

import com.fasterxml.jackson.core.JsonGenerator;

import galnoVia.ObjectWriter;

import java.util.Map;

public final class ArgChecks {
    public static void writeMap(Map<?, ?> map, JsonGenerator json) {
        ObjectWriter.writeMap(map, json);
    }

    public static void init() {
    }
}
