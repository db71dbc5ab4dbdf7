package codec;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_898;

public final class CodecFields {
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
        return event.dispatcher;
    }
}
