package GalreNia;

import net.minecraft.class_4597;

public final class ChunkReader {
    public static int hashOf(class_4597 value) {
        return value.hashCode();
    }
}
