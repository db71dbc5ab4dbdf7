package app.util3;

import kotlin.Unit;
import DorviRix.AbstractSetupHandler;

import io.netty.buffer.ByteBuf;

public final class Accessors {
    public static int readCount(ByteBuf buf) {
        return AbstractSetupHandler.SetupContext.readVarInt(buf);
    }

    public static Unit getValue() {
        return Unit.INSTANCE;
    }
}
