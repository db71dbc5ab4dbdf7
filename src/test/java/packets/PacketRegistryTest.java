package packets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import RalbeVio.LevelInfo;

import app.bridge2.ServerInfoPacket;
import app.bridge4.Descriptor;
import app.bridge5.LevelUpdateEvent;
import app.util4.ComboUpdateEvent;

import event.BlockEntityEventBase;

import kotlin.Unit;

import launcher.Main;

import model.ComboState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import shared.Dispatcher;

class PacketRegistryTest {
    /**
     * Shared by every test in this class and never cleared, so each test picks events out by type
     * or by identity. A copy-on-write list lets the listener add while a test streams it.
     */
    private static final List<BlockEntityEventBase> events = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        Main.start();
        Dispatcher.register(0, false, event -> {
            events.add((BlockEntityEventBase) event);
            return Unit.INSTANCE;
        });
    }

    @Test
    void levelInfoPayloadsPostUpdatesWithThePreviousLevel() {
        // The first payload has max-level flag 00, so it carries the extra double and int; the
        // second has flag 01 and ends right after it.
        Main.play("payload evo-plus:levelinfo 00000005 40C3880000000000 0000012C 00 40D3880000000000 000001F4");
        Main.play("payload evo-plus:levelinfo 00000006 40C3880000000000 0000012C 01");
        List<LevelUpdateEvent> updates = events.stream()
                .filter(LevelUpdateEvent.class::isInstance).map(LevelUpdateEvent.class::cast).toList();
        assertEquals(2, updates.size());
        // Expects no level payload earlier in this run, so the first update's previous level is a
        // default LevelInfo.
        assertEquals(new LevelInfo(), updates.get(0).getPreviousLevel());
        assertEquals(new LevelInfo(5, 10000.0, 20000.0, 300, 500, false), updates.get(0).getLevel());
        // Updates and the registry hand over the same instance, not copies.
        assertSame(updates.get(0).getLevel(), updates.get(1).getPreviousLevel());
        assertSame(updates.get(1).getLevel(), PacketRegistry.latest(LevelInfo.class));
    }

    @Test
    void serverInfoPayloadNamesTheServer() {
        assertEquals("Где?", Descriptor.Companion.parse(PacketRegistry.latest(ServerInfoPacket.class)).getDescribe());
        Main.play("payload evo-plus:serverinfo 0A505249534F4E45564F33 00000002");
        // The name "PRISONEVO3" with number 2 is described as "PrisonEvo-3 #2".
        assertEquals("PrisonEvo-3 #2", Descriptor.Companion.parse(PacketRegistry.latest(ServerInfoPacket.class)).getDescribe());
    }

    @Test
    void comboPayloadPostsComboUpdate() {
        Main.play("payload evo-plus:combo 3FF8000000000000 4000000000000000 00000078 000001F4");
        ComboState combo = PacketRegistry.latest(ComboState.class);
        assertEquals(new ComboState(1.5, 2.0, 120, 500), combo);
        // Counted by identity, so only the event for this payload counts.
        assertEquals(1, events.stream().filter(event -> event instanceof ComboUpdateEvent update && update.getCombo() == combo).count());
    }
}
