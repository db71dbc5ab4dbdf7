package resize;

import java.nio.ByteBuffer;

public final class Remainders {
    public static int remaining(ByteBuffer buffer) {
        // Returns limit minus position and leaves the buffer's position unchanged.
        return buffer.remaining();
    }
}
