package buffers;

import DorviRix.AbstractSetupHandler;

import io.netty.buffer.ByteBuf;

public final class CountReader {
    public static int readCount(ByteBuf buf) {
        // Reads a variable-length int through SetupContext.readVarInt.
        return AbstractSetupHandler.SetupContext.readVarInt(buf);
    }
}
