package GalreNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import launcher.Main;

import net.minecraft.class_310;

import org.junit.jupiter.api.Test;

import shared.Dispatcher;

class EntityDataUpdateEventTest {
    @Test
    void loadedEntityReachesTheBus() throws Exception {
        Main.start();
        List<EntityDataUpdateEvent> seen = new CopyOnWriteArrayList<>();
        // The handler keeps only EntityDataUpdateEvent and ignores every other event on the bus.
        Dispatcher.register(0, false, event -> {
            if (event instanceof EntityDataUpdateEvent update) {
                seen.add(update);
            }
            return Unit.INSTANCE;
        });
        Main.play("entity");
        // Exactly one update is expected from the played entity script.
        assertEquals(1, seen.size());
        // The event must carry the very object the world holds under id 1.
        assertSame(class_310.method_1551().field_1687.method_8469(1), seen.get(0).getEntity());
    }
}
