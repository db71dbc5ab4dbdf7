package packets;

import io.netty.buffer.ByteBuf;

/**
 * Implementations need an accessible no-arg constructor, because PacketRegistry creates them
 * reflectively.
 */
public interface Packet {
    void read(ByteBuf buf);

    void write(ByteBuf buf);
}
