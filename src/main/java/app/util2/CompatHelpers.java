package app.util2;

import app.notify.ClientCommandSource;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.util.ClassUtil;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_310;

import packets.Utf8Writer;

public final class CompatHelpers {
    public static void writeName(ByteBuf buf, String name) {
        Utf8Writer.writeString(buf, name);
    }

    public static Class rawClassOf(JavaType type) {
        return ClassUtil.rawClass(type);
    }

    public static class_310 getMinecraft(ClientCommandSource source) {
        return source.getMinecraft();
    }
}
