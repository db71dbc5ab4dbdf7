package core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.bridge4.Descriptor;

import org.junit.jupiter.api.Test;

class ServerEntryTest {
    @Test
    void viewsDescriptorAsServer() {
        ServerEntry server = new ServerEntry(new Descriptor("PRISONEVO", 3, 2));
        assertEquals(3, server.getId());
        assertEquals(2, server.getMirror());
        assertEquals("PRISONEVO", server.getName());
        // The display names use a mixed-case form of the raw name. The origin id keeps the raw
        // name joined with hyphens.
        assertEquals("PrisonEvo-3 #2", server.getDisplayName());
        assertEquals("PrisonEvo", server.getShortDisplayName());
        assertEquals("PRISONEVO-3-2", server.getOriginId());
    }
}
