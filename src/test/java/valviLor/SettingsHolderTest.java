package valviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.jupiter.api.Test;

class SettingsHolderTest {
    @Test
    void defaultBindingIsAnyAndAHolderRoundTripsAsItsNode() throws Exception {
        assertEquals("{\"type\":\"any\"}", SettingsHolder.createBinding().toString());
        ObjectMapper mapper = new ObjectMapper();
        SettingsHolder holder = new SettingsHolder((ObjectNode) SettingsHolder.createBinding());
        String json = mapper.writeValueAsString(holder);
        assertEquals("{\"type\":\"any\"}", json);
        // The holder is written as its bare node and read back equal, so equality has to follow
        // the node's content.
        assertEquals(holder, mapper.readValue(json, SettingsHolder.class));
    }
}
