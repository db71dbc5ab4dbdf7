package kinds;

import net.minecraft.class_2561;
import sladKiYPErS1k0V1Ys0k.PlayerDisplayNameEvent;

public final class EventValues {
    public static class_2561 valueOf(PlayerDisplayNameEvent event) {
        // Reads through the getter, so any override in the event applies.
        return event.getDisplayName();
    }
}
