package cursor;

import net.minecraft.class_2561;
import sladKiYPErS1k0V1Ys0k.PlayerDisplayNameEvent;

public final class DisplayNames {
    public static final class Gettable {
        public static void apply(PlayerDisplayNameEvent event, class_2561 displayName) {
            // Sets the display name carried by the event.
            event.setDisplayName(displayName);
        }
    }
}
