package packets;

import io.netty.buffer.ByteBuf;

public final class VarIntWriter {
    public static void writeVarInt(ByteBuf buf, int value) {
        // Seven bits per byte, lowest first, with the high bit meaning more follow; 300 becomes
        // 0xAC 0x02.
        while ((value & ~0x7F) != 0) {
            buf.writeByte((value & 0x7F) | 0x80);
            // The unsigned shift also ends the loop for negatives, so -1 takes five bytes.
            value >>>= 7;
        }
        buf.writeByte(value);
    }
}
