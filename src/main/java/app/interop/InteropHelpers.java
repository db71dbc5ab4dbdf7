package app.interop;

import app.bridge6.TypeKey;

import com.fasterxml.jackson.core.JsonParser;

import galnoVia.ShortTag;

import jalmeZo.DataRecord;

public final class InteropHelpers {
    public static int getId(DataRecord record) {
        return record.id;
    }

    public static int intOf(ShortTag tag) {
        return tag.value;
    }

    public static JsonParser.NumberType numberType() {
        return JsonParser.NumberType.DOUBLE;
    }

    public static void setFinalName(TypeKey key, String name) {
        key.label = name;
    }
}
