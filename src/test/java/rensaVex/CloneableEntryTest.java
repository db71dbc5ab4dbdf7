package rensaVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;

import org.junit.jupiter.api.Test;

class CloneableEntryTest {
    @Test
    void copyKeepsParentNameAndValueAndMakesChildContexts() throws Exception {
        JsonParser p = new JsonFactory().createParser("{\"a\":[1]}");
        // These two tokens are START_OBJECT and the field name, which leaves the object context
        // with current name "a".
        p.nextToken();
        p.nextToken();
        JsonStreamContext context = p.getParsingContext();
        // Set on the source so the test sees whether the copy carries the value over.
        context.setCurrentValue("v");
        CloneableEntry entry = CloneableEntry.create(context);
        assertSame(context.getParent(), entry.getParent());
        assertEquals(context.getCurrentName(), entry.getCurrentName());
        assertEquals("v", entry.getCurrentValue());
        CloneableEntry array = entry.createChildArrayContext(), object = entry.createChildObjectContext();
        assertTrue(array.inArray() && object.inObject());
        // New child contexts have no element yet, so they have no current index.
        assertFalse(array.hasCurrentIndex() || object.hasCurrentIndex());
        assertSame(entry, array.getParent());
        assertEquals(2, entry.getCurrentIndex());
    }
}
