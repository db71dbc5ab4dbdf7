package jalneRix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.cfg.CoercionAction;
import com.fasterxml.jackson.databind.cfg.CoercionInputShape;

import org.junit.jupiter.api.Test;

class ChannelTableTest {
    @Test
    void putAndEnabledAreReadAsCoercionConfig() {
        // put and setAcceptBlankAsEmpty return the table so the calls chain. findAction must
        // return the action stored for that shape.
        ChannelTable table = new ChannelTable().put(CoercionInputShape.EmptyString, CoercionAction.AsNull).setAcceptBlankAsEmpty(true);
        assertEquals(CoercionAction.AsNull, table.findAction(CoercionInputShape.EmptyString));
        assertTrue(table.getAcceptBlankAsEmpty());
    }
}
