package app.notify;

import net.minecraft.class_9290;
import net.minecraft.class_2561;
import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

import app.bridge2.ServerInfoPacket;

import java.util.List;

import jalmeZo.DataRecord;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import descriptor.Descriptor;
import lombok.SneakyThrows;
import java.util.Map;
import java.math.BigDecimal;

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

    public static List<class_2561> lines(class_9290 lore) { return lore.comp_2400(); }
}
