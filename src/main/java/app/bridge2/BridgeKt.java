package app.bridge2;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;
import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class BridgeKt {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    @SneakyThrows
    public static void attachTo(JsonGenerator gen, String id) {
        gen.writeObjectId(id);
    }
}
