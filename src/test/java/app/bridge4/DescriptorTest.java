package app.bridge4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.bridge2.ServerInfoPacket;

import org.junit.jupiter.api.Test;

class DescriptorTest {
    @Test
    void parsesLettersAndNumberOfTheServerName() {
        // Trailing digits split off as the number. A name with other characters, such as a dash,
        // falls back to HUB with 0. The second value passes through unchanged.
        assertEquals(new Descriptor("PRISONEVO", 3, 2), Descriptor.Companion.parse(new ServerInfoPacket("PRISONEVO3", 2)));
        assertEquals(new Descriptor("HUB", 0, 1), Descriptor.Companion.parse(new ServerInfoPacket("PRISON-EVO", 1)));
        assertEquals(new Descriptor("", 0, 0), Descriptor.Companion.parse(new ServerInfoPacket("", 0)));
    }
}
