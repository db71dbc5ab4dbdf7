package app.util3;

import com.fasterxml.jackson.core.io.CharTypes;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import DorviRix.AbstractSetupHandler;

import io.netty.buffer.ByteBuf;

import jalmeZo.Options;

import lombok.SneakyThrows;
import kotlin.Unit;
import app.bridge6.TypeKey;

public final class Accessors {
    /**
     * Closes what TypeSerializers.findTypeSerializer opened; pass the id that call returned.
     */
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

    /**
     * Returns the same single Unit instance that VoidHolderProvider returns.
     */
    public static Unit getValue() {
        return Unit.INSTANCE;
    }

    public static int hash(TypeKey key) {
        return key.index;
    }

    /**
     * Jackson's escape table for 7-bit characters, indexed by character code.
     */
    public static int[] classCodes() {
        return CharTypes.get7BitOutputEscapes();
    }
}
