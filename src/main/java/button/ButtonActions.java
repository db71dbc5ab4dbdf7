package button;

import kotlin.Unit;
import net.minecraft.class_310;

public class ButtonActions {
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * Passes null to method_1507 on the instance returned by method_1551.
     */
    public static void close() { class_310.method_1551().method_1507(null); }
}
