package app.bridge2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import app.util2.Wrapper;

import descriptor.Flags;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.jupiter.api.Test;

class BuildersTest {
    @Test
    void flagsPackAndDefaultToAllSet() {
        // The first flag is the highest bit: true,false,true,false is 0b1010 = 10.
        assertEquals(10, Flags.packFlags(true, false, true, false));
        List<Wrapper> seen = new ArrayList<>();
        // With these arguments the flags default to all four set, 0b1111 = 15. The callback
        // receives the built wrapper itself.
        Wrapper wrapper = Builders.create(0, w -> { seen.add((Wrapper) w); return Unit.INSTANCE; }, 1, null);
        assertEquals(15, wrapper.flags);
        assertSame(wrapper, seen.get(0));
    }
}
