package construct;

import java.nio.ByteBuffer;

import pets.ByteBufferInputStream;

public final class BufferSource {
    public static ByteBuffer bufferOf(ByteBufferInputStream stream) {
        // Returns the stream's buffer itself, not a copy.
        return stream.buffer;
    }
}
