package profile;

import io.netty.buffer.ByteBuf;

import packets.VarIntWriter;

public final class ProfileReader {
    public static void writeCount(ByteBuf buf, int count) {
        // The count is written as a VarInt, one byte for values up to 127.
        VarIntWriter.writeVarInt(buf, count);
    }
}
