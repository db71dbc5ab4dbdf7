package lookup;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4587;

import com.fasterxml.jackson.core.ObjectCodec;

import descriptor.Descriptor;

public final class Lookups {
    public static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }

    public static ObjectCodec resolveFlags(Descriptor descriptor) {
        return descriptor.converter;
    }
}
