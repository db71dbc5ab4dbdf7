package util;

import net.minecraft.class_1921;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

public final class BufferCalls {
    public static class_4588 getBuffer(class_4597 consumers, class_1921 layer) {
        // Returns the vertex consumer that consumers gives for layer.
        return consumers.getBuffer(layer);
    }
}
