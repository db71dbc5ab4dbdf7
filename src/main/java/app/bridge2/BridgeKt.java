package app.bridge2;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;

import app.util4.ComboUpdateEvent;

import model.ComboState;

public final class BridgeKt {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static ComboState toKey(ComboUpdateEvent event) {
        return event.combo;
    }
}
