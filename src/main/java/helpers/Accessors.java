package helpers;

import io.netty.buffer.ByteBuf;

import jalmeZo.DataRecord;

public final class Accessors {
    public static void writeValue(ByteBuf buf, int value) {
        buf.writeInt(value);
    }

    public static int getId(DataRecord record) {
        return record.id;
    }
}
