package dungeon;

import io.netty.buffer.ByteBuf;

public final class DungeonDataReader {
    /**
     * Reads eight bytes and advances the reader index; fails when fewer than eight remain.
     */
    public static long readValue(ByteBuf buf) {
        return buf.readLong();
    }
}
