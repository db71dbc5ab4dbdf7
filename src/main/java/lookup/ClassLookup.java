package lookup;

import net.minecraft.class_437;

public final class ClassLookup {
    /**
     * Gives the runtime class of the screen, not its declared type.
     */
    public static Class<?> screenClass(class_437 screen) { return screen.getClass(); }
}
