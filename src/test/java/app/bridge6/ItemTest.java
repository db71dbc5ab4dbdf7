package app.bridge6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ItemTest {
    @Test
    void ordersByGroupArtifactThenNumbersAndIgnoresLabel() {
        // Order is group, then artifact, then the three numbers. The label is ignored by compareTo
        // and equals but shown by toString.
        Item base = new Item(2, 14, 2, null, "g", "a");
        assertTrue(base.compareTo(new Item(1, 0, 0, null, "h", "a")) < 0);
        assertTrue(base.compareTo(new Item(1, 0, 0, null, "g", "b")) < 0);
        assertTrue(base.compareTo(new Item(2, 14, 3, null, "g", "a")) < 0);
        Item labelled = new Item(2, 14, 2, "SNAPSHOT", "g", "a");
        assertEquals(0, base.compareTo(labelled));
        assertEquals(base, labelled);
        assertEquals("2.14.2-SNAPSHOT", labelled.toString());
    }
}
