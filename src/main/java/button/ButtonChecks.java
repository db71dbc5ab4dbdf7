package button;

import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_310;

public class ButtonChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Passes null to method_1507 on the instance returned by method_1551.
     */
    public static void close() { class_310.method_1551().method_1507(null); }
}
