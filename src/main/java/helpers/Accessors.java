package helpers;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBindings;

import io.netty.buffer.ByteBuf;

import jalmeZo.DataRecord;

public final class Accessors {
    public static void writeValue(ByteBuf buf, int value) {
        // Writes four bytes, big-endian, and advances the writer index by four.
        buf.writeInt(value);
    }

    public static int getId(DataRecord record) {
        return record.id;
    }

    public static JavaType paramAt(TypeBindings bindings, int index) {
        // Returns null when index lies outside the bound type parameters.
        return bindings.getBoundType(index);
    }
}
