package templates;

import feature.ModMain;
import net.minecraft.class_1799;

public final class Templates {
    /**
     * Returns the ModMain.stack reference itself, not a copy.
     */
    public static class_1799 item() { return ModMain.stack; }
}
