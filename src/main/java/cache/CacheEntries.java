package cache;

import dispatch.EnumValues;
import ValviLor.HudOverlay;
import node.Node;

public final class CacheEntries {
    /**
     * Never returns normally: every call throws NoSuchFieldError.
     */
    public static EnumValues constant() {
        throw new NoSuchFieldError();
    }

    public static Node get() { return HudOverlay.frame; }
}
