package galnoVia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ByteArrayTagTest {
    @Test
    void wholeRangeSharesOtherRangesCopy() {
        byte[] bytes = {1, 2, 3};
        // A range covering the whole array shares it without copying.
        assertSame(bytes, ByteArrayTag.ofRange(bytes, 0, 3).getValue());
        ByteArrayTag part = ByteArrayTag.ofRange(bytes, 1, 2);
        // Writing to the source after ofRange must not change a partial tag, which shows that it
        // holds a copy.
        bytes[1] = 9;
        assertArrayEquals(new byte[]{2, 3}, part.getValue());
    }

    @Test
    void emptyIsSharedAndNullGivesNull() {
        // Empty input maps to one shared instance, whether it comes from of or from an empty
        // range.
        assertSame(ByteArrayTag.of(new byte[0]), ByteArrayTag.ofRange(new byte[]{1}, 0, 0));
        assertNull(ByteArrayTag.of(null));
        assertNull(ByteArrayTag.ofRange(null, 0, 0));
    }
}
