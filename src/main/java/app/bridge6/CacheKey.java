package app.bridge6;

import net.minecraft.class_2586;

import SelbeRa.BlockEntityUpdate;

import app.bridge2.ServerInfoPacket;

import io.netty.buffer.ByteBuf;

import jalmeZo.DataRecord;

import packets.Utf8Writer;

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
}
