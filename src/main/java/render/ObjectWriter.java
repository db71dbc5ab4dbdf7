package render;

import io.netty.buffer.ByteBuf;

import packets.VarIntWriter;

public final class ObjectWriter {
    public static void writeList(ByteBuf buf, int count) {
        // Writes count through VarIntWriter.writeVarInt.
        VarIntWriter.writeVarInt(buf, count);
    }
}
