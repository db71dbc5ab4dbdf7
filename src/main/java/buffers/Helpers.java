package buffers;

import java.nio.ByteBuffer;

public final class Helpers {
    public static boolean hasRemaining(ByteBuffer buffer) {
        // True while position is below limit.
        return buffer.hasRemaining();
    }
}
