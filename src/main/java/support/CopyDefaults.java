package support;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;
import net.minecraft.class_4587;
import net.minecraft.class_898;

/**
 * Each reader returns one field of the nameplate render event as it stands.
 */
public final class CopyDefaults {
    public static final class AllowTypeChar {
        public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
            return event.state;
        }
    }

    public static final class Resize {
        public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
            return event.dispatcher;
        }
    }

    /**
     * Reads the same field that MatrixAccess.matricesOf reads.
     */
    public static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }
}
