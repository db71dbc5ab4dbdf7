package app.util2;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import io.netty.buffer.ByteBuf;

import lombok.SneakyThrows;

import packets.Utf8Writer;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.util.ClassUtil;

import rensaVex.JsonCodec;
import app.notify.ClientCommandSource;
import net.minecraft.class_310;
import app.bridge2.TypeConstructor;

public final class CompatHelpers {
    @SneakyThrows
    public static void apply(JsonSerializer<Object> serializer, Object value, JsonGenerator gen, SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    public static void register(JsonCodec codec, Class<?> type) {
        codec.checkInvalidCopy(type);
    }

    public static void writeName(ByteBuf buf, String name) {
        Utf8Writer.writeString(buf, name);
    }

    public static Class rawClassOf(JavaType type) {
        return ClassUtil.rawClass(type);
    }

    public static class_310 getMinecraft(ClientCommandSource source) {
        return source.getMinecraft();
    }

    public static void initialize(TypeConstructor.Adapter adapter, int lineNumber) {
        adapter.lineNumber = lineNumber;
    }
}
