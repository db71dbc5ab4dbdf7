package app.bridge5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CompositeTest {
    private final JsonFactory factory = new JsonFactory();

    private JsonParser parser(String json) throws Exception {
        return factory.createParser(json);
    }

    @Test
    void readsEachChildInTurnThenEnds() throws Exception {
        // The children's tokens follow one another in order. After the last child, nextToken keeps
        // returning null.
        JsonParser a = parser("[1]"), b = parser("2");
        Composite composite = Composite.create(false, a, b);
        List<JsonToken> tokens = new ArrayList<>();
        for (JsonToken t; (t = composite.nextToken()) != null; ) tokens.add(t);
        assertEquals(List.of(JsonToken.START_ARRAY, JsonToken.VALUE_NUMBER_INT, JsonToken.END_ARRAY, JsonToken.VALUE_NUMBER_INT), tokens);
        assertNull(composite.nextToken());
        // Closing the composite closes every child.
        composite.close();
        assertTrue(a.isClosed() && b.isClosed());
    }

    @Test
    void nestedCompositesFlattenAndSkipChildrenSkipsAnOpenArray() throws Exception {
        // Nested composites flatten, so there are three parsers, not two. skipChildren on
        // START_ARRAY lands on its matching END_ARRAY, past the inner [2], and 3 comes next.
        Composite composite = Composite.create(false, Composite.create(false, parser("[1,[2]]"), parser("3")), parser("4"));
        assertEquals(3, composite.size());
        assertEquals(JsonToken.START_ARRAY, composite.nextToken());
        composite.skipChildren();
        assertEquals(JsonToken.END_ARRAY, composite.currentToken());
        assertEquals(JsonToken.VALUE_NUMBER_INT, composite.nextToken());
        assertEquals(3, composite.getIntValue());
    }

    @Test
    void lazyReadsAFreshFirstChildFromItsStartAndALaterOneFromItsToken() throws Exception {
        // b is advanced to sit on 5. In lazy mode, the fresh first child is read from its start,
        // while a later child resumes at its current token, so 5 is not skipped.
        JsonParser b = parser("[5]");
        b.nextToken();
        b.nextToken();
        Composite composite = Composite.create(true, parser("1"), b);
        assertEquals(JsonToken.VALUE_NUMBER_INT, composite.nextToken());
        assertEquals(1, composite.getIntValue());
        assertEquals(JsonToken.VALUE_NUMBER_INT, composite.nextToken());
        assertEquals(5, composite.getIntValue());
        assertEquals(JsonToken.END_ARRAY, composite.nextToken());
    }
}
