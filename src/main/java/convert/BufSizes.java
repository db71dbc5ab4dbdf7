package convert;

import DorviRix.AbstractSetupHandler;

import io.netty.buffer.ByteBuf;

import packets.VarIntWriter;

public final class BufSizes {
    public static int sizeOf(ByteBuf buf) {
        // Sizes are read as VarInt; pair with writeSize so both ends agree.
        return AbstractSetupHandler.SetupContext.readVarInt(buf);
    }

    public static void writeSize(ByteBuf buf, int size) {
        // Writes size as VarInt, matching what sizeOf reads.
        VarIntWriter.writeVarInt(buf, size);
    }
}
