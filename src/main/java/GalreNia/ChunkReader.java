package GalreNia;

import net.minecraft.class_4597;

import descriptor.Descriptor;

import java.time.Instant;

public final class ChunkReader {
    public static int hashOf(class_4597 value) {
        return value.hashCode();
    }

    public static Instant ownerOf(Descriptor descriptor) {
        return descriptor.created;
    }
}
