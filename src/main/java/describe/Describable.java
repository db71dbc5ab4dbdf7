package describe;

import com.fasterxml.jackson.databind.JsonNode;

import descriptor.Descriptor;

import jalmeZo.RenderHelpers;

import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface Describable {
    /**
     * Returns the descriptor's property map itself, keyed by name with JSON node values.
     */
    static Map<String, JsonNode> getOwnerName(Descriptor descriptor) {
        return descriptor.properties;
    }

    Date getDueDate();

    Date getOwner();

    Map getProperties();

    RenderHelpers findRenderer(String name);

    String getKind();

    List getItems();

    String getType();

    /**
     * Instant and Date accessors are separate methods; implementers must supply each one.
     */
    Instant getExpiry();

    Date getExpiryDate();

    Instant getModified();

    Instant getTimestamp();

    String toText();
}
