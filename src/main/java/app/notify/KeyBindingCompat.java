package app.notify;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import RalbeVio.LevelInfo;

import app.bridge2.ServerInfoPacket;
import app.bridge5.LevelUpdateEvent;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;

import descriptor.Descriptor;

import jalmeZo.DataRecord;

import lombok.SneakyThrows;

public final class KeyBindingCompat {
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }

    public static String label(ServerInfoPacket packet) {
        return packet.label;
    }

    public static List<String> getRunes(DataRecord record) {
        return record.runes;
    }

    public static Map<String, JsonNode> getPropertyMap(Descriptor descriptor) {
        return descriptor.properties;
    }

    @SneakyThrows
    public static void writeRaw(JsonGenerator json, Object value) {
        json.writeObject(value);
    }

    public static BigDecimal defaultValue() {
        return BigDecimal.ZERO;
    }

    public static boolean isRawMatch(Class<?> rawClass, Type rawType) {
        return rawType instanceof Class && rawClass == rawType;
    }
}
