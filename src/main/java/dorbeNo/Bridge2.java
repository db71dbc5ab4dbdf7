package dorbeNo;

import SelbeRa.PreTransformEvent;

import com.fasterxml.jackson.core.JsonGenerator;

import galnoVia.ObjectWriter;

public final class Bridge2 {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static void writeValue(Object value, JsonGenerator json) {
        ObjectWriter.writeValue(value, json);
    }
}
