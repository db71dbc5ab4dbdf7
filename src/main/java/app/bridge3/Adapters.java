package app.bridge3;

import com.fasterxml.jackson.databind.ObjectMapper;

import core.Entry;

import rensaVex.JsonCodec;
import app.notify.ClientCommandSource;
import app.bridge2.TypeConstructor;

public final class Adapters {
    public static Object adapt(Entry entry) {
        return entry.body;
    }

    public static void setSlots(JsonCodec codec, ObjectMapper mapper) {
        codec.setCodec(mapper);
    }

    public static ClientCommandSource current() {
        return ClientCommandSource.INSTANCE;
    }

    public static void initialize(TypeConstructor.Adapter adapter, String fileName) {
        adapter.fileName = fileName;
    }
}
