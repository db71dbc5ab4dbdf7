package base;

import java.util.Set;
import kotlin.Unit;
import net.minecraft.class_7922;

public class BaseKeys {
    /**
     * Always the single Unit instance.
     */
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * Returns a raw Set straight from the registry.
     */
    public static Set keysOf(class_7922 registry) { return registry.method_42021(); }
}
