package rensaVex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class JsonCodecTest {
    @Test
    void parserReadsATree() throws Exception {
        try (JsonParser parser = new JsonCodec().createParser("{\"a\":[1,2]}")) {
            // readValueAsTree needs a codec on the parser, so this passes only if parsers from
            // JsonCodec carry one.
            JsonNode tree = parser.readValueAsTree();
            assertEquals(2, tree.get("a").get(1).asInt());
        }
    }
}
