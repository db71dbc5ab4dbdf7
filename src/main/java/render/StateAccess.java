package render;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;

public final class StateAccess {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        // Returns event.state as stored.
        return event.state;
    }
}
