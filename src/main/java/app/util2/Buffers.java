package app.util2;

import DorviRix.AbstractSetupHandler;

import io.netty.buffer.ByteBuf;

public final class Buffers {
    public static final class Gettable {
        /**
         * Reads the same way as util3 Accessors.readCount; both go through readVarInt.
         */
        public static int readSize(ByteBuf buf) {
            return AbstractSetupHandler.SetupContext.readVarInt(buf);
        }
    }
}
