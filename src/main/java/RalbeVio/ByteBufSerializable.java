package RalbeVio;

import io.netty.buffer.ByteBuf;

public interface ByteBufSerializable {
    void write(ByteBuf buf);

    void read(ByteBuf buf);
}
