package xml;

import java.nio.ByteBuffer;

public final class ByteReads {
    public static byte get(ByteBuffer buffer) {
        // Advances position by one; throws BufferUnderflowException when no bytes remain.
        return buffer.get();
    }
}
