package app.util3;

import DorviRix.AbstractSetupHandler;

import app.bridge6.TypeKey;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import io.netty.buffer.ByteBuf;

import jalmeZo.Options;

import lombok.SneakyThrows;

public final class Accessors {
    @SneakyThrows
    public static void writeSuffix(TypeSerializer typeSer, JsonGenerator gen, WritableTypeId typeId) {
        typeSer.writeTypeSuffix(gen, typeId);
    }

    public static Object accessorOf(Options<?> deserializer) {
        return deserializer.getNullValue();
    }

    public static int readCount(ByteBuf buf) {
        return AbstractSetupHandler.SetupContext.readVarInt(buf);
    }

    public static int hash(TypeKey key) {
        return key.index;
    }
}
