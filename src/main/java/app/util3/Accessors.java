package app.util3;

import DorviRix.AbstractSetupHandler;

import io.netty.buffer.ByteBuf;

import kotlin.Unit;

public final class Accessors {
    public static int readCount(ByteBuf buf) {
        return AbstractSetupHandler.SetupContext.readVarInt(buf);
    }

    public static Unit getValue() {
        return Unit.INSTANCE;
    }
}
