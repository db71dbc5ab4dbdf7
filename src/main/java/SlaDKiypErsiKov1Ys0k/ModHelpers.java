package SlaDKiypErsiKov1Ys0k;

import java.util.Map;

import cyraVio.ChatPrefixFormatter;

import io.netty.buffer.ByteBuf;

import kotlin.jvm.internal.Intrinsics;

import packets.VarIntWriter;

import pets.ConfigMap;
import pets.ConfigMap.PetType;

import rensaVex.ScheduledTask;

public final class ModHelpers {
    public static void writeValue(ByteBuf buf, long value) {
        buf.writeLong(value);
    }

    public static void writeMembers(ByteBuf buf, int count) {
        VarIntWriter.writeVarInt(buf, count);
    }

    public static Map<String, PetType> typesOf(ConfigMap config) {
        return config.types;
    }

    public static void register(ChatPrefixFormatter formatter) {
        ChatPrefixFormatter.INSTANCE = formatter;
    }

    public static boolean shouldCancel(ScheduledTask task) {
        return task.stopped;
    }

    public static void checkHandler(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
