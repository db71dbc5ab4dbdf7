package streams;

import java.nio.ByteBuffer;

import pets.ByteBufferInputStream;

public final class BufferOps {
    public static ByteBuffer bufferOf(ByteBufferInputStream stream) {
        return stream.buffer;
    }

    public static final class AllowTypeChar {
        /**
         * Reads the same field as the outer bufferOf.
         */
        public static ByteBuffer bufferOf(ByteBufferInputStream stream) {
            return stream.buffer;
        }
    }

    public static final class Resize {
        /**
         * Counts bytes between position and limit; reading shrinks it.
         */
        public static int remaining(ByteBuffer buffer) {
            return buffer.remaining();
        }
    }
}
