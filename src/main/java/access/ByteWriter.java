package access;

import io.netty.buffer.ByteBuf;

import packets.VarIntWriter;

public final class ByteWriter {
    /**
     * Writes count through the shared VarIntWriter encoding.
     */
    public static void writeRecord(ByteBuf buf, int count) {
        VarIntWriter.writeVarInt(buf, count);
    }
}
