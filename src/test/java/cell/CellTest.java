package cell;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CellTest {
    @Test
    void nullValueGivesTheSharedInstance() {
        // Every null value maps to the same shared instance, so identity checks against getShared
        // hold.
        assertSame(Cell.getShared(), Cell.of(null));
    }
}
