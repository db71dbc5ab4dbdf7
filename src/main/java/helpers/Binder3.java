package helpers;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4587;

public final class Binder3 {
    public static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        // Returns the event's matrices object itself, not a copy.
        return event.matrices;
    }
}
