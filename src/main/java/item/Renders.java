package item;

import feature.ArgItemCompat;
import kotlin.Unit;

public final class Renders {
    public static Unit unit() { return Unit.INSTANCE; }

    /**
     * Overwrites the component key; unit returns the Kotlin Unit singleton.
     */
    public static void setKey(ArgItemCompat component, String key) { component.key = key; }
}
