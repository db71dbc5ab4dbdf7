package pets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

class ByteBufferInputStreamTest {
    @Test
    void readsBytesAsUnsignedThenClampsThenEnds() {
        ByteBufferInputStream stream = new ByteBufferInputStream(ByteBuffer.wrap(new byte[] {(byte) 0xFF, 1, 2}));
        byte[] bytes = new byte[100];
        // 0xFF must come back as 255, not -1, or it would look like end of stream.
        assertEquals(255, stream.read());
        // Asks for 100 but gets only the 2 bytes left.
        assertEquals(2, stream.read(bytes, 0, 100));
        assertEquals(2, bytes[1]);
        assertEquals(-1, stream.read());
        assertEquals(-1, stream.read(bytes, 0, 100));
    }
}
