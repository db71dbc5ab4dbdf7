package actions;

import DorviRix.AbstractSetupHandler;

import io.netty.buffer.ByteBuf;

public final class ActionHandler {
    public static final class Handler {
        /**
         * Reads the path from the shared Metadata instance on every call.
         */
        public static java.nio.file.Path getPackDir() {
            return valviLor.EvoPlus.Metadata.instance.getDataPath();
        }

        /**
         * Reads the count from buf at its current reader position.
         */
        public static int readCount(ByteBuf buf) {
            return AbstractSetupHandler.SetupContext.readVarInt(buf);
        }
    }
}
