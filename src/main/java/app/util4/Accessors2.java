package app.util4;

import app.bridge2.ServerInfoPacket;

import java.util.concurrent.TimeUnit;

public final class Accessors2 {
    public static int index(ServerInfoPacket packet) {
        return packet.index;
    }

    public static long convert(long value, TimeUnit unit) {
        return unit.toMillis(value);
    }
}
