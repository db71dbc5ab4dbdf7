package ObsaTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import org.junit.jupiter.api.Test;

class TargetedNodeTest {
    @Test
    void carriesInputAndTargetTypeAndTheParserLocation() throws Exception {
        // The leading spaces put the token away from column 1, so a column shows up in the
        // message.
        JsonParser p = new JsonFactory().createParser("  300");
        p.nextToken();
        // 300 does not fit in a byte, whose range is -128 to 127.
        TargetedNode node = new TargetedNode(p, "out of range", JsonToken.VALUE_NUMBER_INT, Byte.TYPE);
        assertEquals(JsonToken.VALUE_NUMBER_INT, node.getInputType());
        assertEquals(Byte.TYPE, node.getTargetType());
        assertSame(p, node.getProcessor());
        // The parser location follows the message after a newline.
        assertTrue(node.getMessage().startsWith("out of range\n at [Source"), node.getMessage());
        assertTrue(node.getMessage().contains("line: 1, column: "), node.getMessage());
    }
}
