package descriptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.TextNode;

import jalmeZo.RenderHelpers;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DescriptorTest {
    /**
     * Three distinct whole-second instants, so each date getter can be matched to exactly one
     * constructor argument.
     */
    static final Instant CREATED = Instant.ofEpochSecond(100);
    static final Instant UPDATED = Instant.ofEpochSecond(200);
    static final Instant EXPIRY = Instant.ofEpochSecond(300);

    @Test
    void givesClaimsByNameAndDates() {
        TextNode admin = TextNode.valueOf("admin");
        Descriptor descriptor = new Descriptor("iss", "sub", List.of("aud"), CREATED, UPDATED, EXPIRY, "id",
                Map.of("role", admin, "team", TextNode.valueOf("red")), new ObjectMapper());
        assertEquals(Set.of("role", "team"), descriptor.getProperties().keySet());
        // Properties come back wrapped as RenderHelpers, while getRawProperties keeps the node as
        // it was passed in.
        assertInstanceOf(RenderHelpers.class, descriptor.getProperties().get("role"));
        assertInstanceOf(RenderHelpers.class, descriptor.findRenderer("role"));
        assertEquals(admin, descriptor.getRawProperties().get("role"));
        // The fourth to sixth constructor arguments back both the Date getters and the Instant
        // getters, in that order.
        assertEquals(Date.from(CREATED), descriptor.getOwner());
        assertEquals(Date.from(UPDATED), descriptor.getDueDate());
        assertEquals(Date.from(EXPIRY), descriptor.getExpiryDate());
        assertEquals(CREATED, descriptor.getTimestamp());
        assertEquals(UPDATED, descriptor.getModified());
        assertEquals(EXPIRY, descriptor.getExpiry());
    }

    @Test
    void nullMapAndNullDatesGiveNothing() {
        // A null map, null mapper and null dates must give an empty property map and null dates
        // rather than throwing.
        Descriptor descriptor = new Descriptor("iss", "sub", null, null, null, null, "id", null, null);
        assertTrue(descriptor.getProperties().isEmpty());
        assertNull(descriptor.getOwner());
        assertNull(descriptor.getDueDate());
        assertNull(descriptor.getExpiryDate());
        assertNull(descriptor.getTimestamp());
        assertNull(descriptor.getModified());
        assertNull(descriptor.getExpiry());
    }

    @Test
    void claimsAreReadOnlyAndAudienceIsCopied() {
        List<String> audience = new ArrayList<>(List.of("a"));
        Descriptor descriptor = new Descriptor("iss", "sub", audience, null, null, null, "id",
                Map.of("role", TextNode.valueOf("admin")), null);
        // Changing the caller's list after construction must not show through getItems, so the
        // audience is held as a copy.
        audience.add("b");
        assertEquals(List.of("a"), descriptor.getItems());
        assertThrows(UnsupportedOperationException.class, () -> descriptor.getProperties().put("x", null));
        assertThrows(UnsupportedOperationException.class, () -> descriptor.getRawProperties().put("x", null));
    }
}
