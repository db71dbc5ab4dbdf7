package app.notify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.format.MatchStrength;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class TextHolderTest {
    /**
     * Four bytes. The window starting at 2 with length 2 covers only "{}".
     */
    private final byte[] bytes = "xx{}".getBytes(StandardCharsets.UTF_8);

    @Test
    void matchedFactoryParsesTheWindow() throws Exception {
        // The parser reads only the window, so the leading "xx" never reaches it.
        TextHolder holder = new TextHolder(null, bytes, 2, 2, new JsonFactory(), MatchStrength.SOLID_MATCH);
        assertEquals(JsonToken.START_OBJECT, holder.resolve().nextToken());
        assertEquals("JSON", holder.getMatchedFormatName());
    }

    @Test
    void rejectsAWindowPastTheBuffer() {
        // 3 + 2 = 5 exceeds the 4 bytes, so the constructor rejects the window before the null
        // factory is ever used.
        var error = assertThrows(IllegalArgumentException.class,
                () -> new TextHolder(null, bytes, 3, 2, null, null));
        assertEquals("Illegal start/length (3/2) wrt input array of 4 bytes", error.getMessage());
    }
}
