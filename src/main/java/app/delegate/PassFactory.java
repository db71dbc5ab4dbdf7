package app.delegate;

import net.minecraft.class_276;
import net.minecraft.class_279;
import net.minecraft.class_2960;
import net.minecraft.class_9925;

public final class PassFactory {
    /**
     * Passes id and framebuffer straight to the static factory.
     */
    public static class_279.class_9961 createPass(class_2960 id, class_9925<class_276> framebuffer) { return class_279.class_9961.method_62241(id, framebuffer); }
}
