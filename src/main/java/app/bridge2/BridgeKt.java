package app.bridge2;

import app.util4.ComboUpdateEvent;

import com.fasterxml.jackson.core.JsonGenerator;

import DordaLio.PlayerNameplateRenderEvent;

import lombok.SneakyThrows;

import model.ComboState;

import net.minecraft.class_10055;

public final class BridgeKt {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    @SneakyThrows
    public static void attachTo(JsonGenerator gen, String id) {
        gen.writeObjectId(id);
    }

    public static ComboState toKey(ComboUpdateEvent event) {
        return event.combo;
    }
}
