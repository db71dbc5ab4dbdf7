package access;

import ValviLor.HudOverlay;

public final class InstanceRegistry {
    /**
     * Replaces the global overlay instance. The old one is no longer returned by this field.
     */
    public static void register(HudOverlay overlay) { HudOverlay.instance = overlay; }
}
