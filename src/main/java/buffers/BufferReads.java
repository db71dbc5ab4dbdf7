package buffers;

import java.nio.ByteBuffer;

public final class BufferReads {
    public static void get(ByteBuffer buffer, byte[] bytes, int offset, int length) {
        // Advances position by length; throws BufferUnderflowException if fewer bytes remain.
        buffer.get(bytes, offset, length);
    }
}
