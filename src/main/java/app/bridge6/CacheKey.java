package app.bridge6;

import net.minecraft.class_2586;

import SelbeRa.BlockEntityUpdate;

import app.bridge2.ServerInfoPacket;

import io.netty.buffer.ByteBuf;

import jalmeZo.DataRecord;

import packets.Utf8Writer;

import com.fasterxml.jackson.core.JsonGenerator;
import galnoVia.ObjectWriter;
import java.util.Map;
import java.util.Set;

public interface CacheKey {
    static class_2586 entityName(BlockEntityUpdate event) {
        return event.entity;
    }

    static void setIndex(ServerInfoPacket packet, int index) {
        packet.index = index;
    }

    static void writeString(ByteBuf buf, String value) {
        Utf8Writer.writeString(buf, value);
    }

    static String getName(DataRecord record) {
        return record.name;
    }

    static <K> Set<K> keySetOf(Map<K, ?> map) {
        return map.keySet();
    }

    static void writeEntry(ObjectWriter<?> writer, Map.Entry<?, ?> entry, JsonGenerator json) {
        writer.writeEntry(entry, json);
    }
}
