package app.bridge3;

import core.Entry;
import rensaVex.JsonCodec;
import com.fasterxml.jackson.databind.ObjectMapper;

public final class Adapters {
    public static Object adapt(Entry entry) {
        return entry.body;
    }

    public static void setSlots(JsonCodec codec, ObjectMapper mapper) {
        codec.setCodec(mapper);
    }
}
