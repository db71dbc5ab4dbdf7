package shared;

import feature.ModMain;
import net.minecraft.class_1799;

public final class StackFields {
    /**
     * Reads the static field at call time, so later reassignments are seen.
     */
    public static class_1799 get() { return ModMain.stack; }
}
