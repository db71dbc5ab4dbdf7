package app.lookup;

import net.minecraft.class_276;
import net.minecraft.class_9909;
import net.minecraft.class_9925;

public final class EntryLookup {
    /**
     * Passes name and framebuffer straight through; the result is typed to class_276.
     */
    public static class_9925<class_276> lookupEntry(class_9909 builder, String name, class_276 framebuffer) { return builder.method_61914(name, framebuffer); }
}
