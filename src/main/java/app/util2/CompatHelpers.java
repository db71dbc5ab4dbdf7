package app.util2;

import app.bridge2.TypeConstructor;
import app.notify.ClientCommandSource;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.util.ClassUtil;

import io.netty.buffer.ByteBuf;

import lombok.SneakyThrows;

import net.minecraft.class_310;

import packets.Utf8Writer;

import rensaVex.JsonCodec;

import shape.Shape;

import vector.Vector3;
import com.fasterxml.jackson.core.JsonParser;
import kotlin.jvm.functions.Function1;
import app.util2.Wrapper;
import app.bridge2.Builders;

public final class CompatHelpers {
    /**
     * Checked exceptions from serialize escape undeclared through SneakyThrows.
     */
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

    /**
     * A null type gives null instead of throwing.
     */
    public static Class rawClassOf(JavaType type) {
        return ClassUtil.rawClass(type);
    }

    public static class_310 getMinecraft(ClientCommandSource source) {
        return source.getMinecraft();
    }

    public static void initialize(TypeConstructor.Adapter adapter, int lineNumber) {
        adapter.lineNumber = lineNumber;
    }

    public static void show(Shape shape, Vector3 position, Vector3 size) {
        shape.highlight(position, size);
    }

    public static Wrapper build(int flags, Function1 block) {
        return Builders.buildWrapper(flags, block);
    }

    /**
     * Inverse of BucketHolder.Handler.isPossible: true before the first token and after input
     * ends.
     */
    public static boolean isEmpty(JsonParser parser) {
        return !parser.hasCurrentToken();
    }
}
