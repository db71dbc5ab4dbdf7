package codec;

import ValviLor.HudOverlay;

import vector.Vector3;

public final class PositionBinding {
    /**
     * Overwrites the shared static HudOverlay.vectorField, so the last caller wins.
     */
    public static void set(Vector3 vector) { HudOverlay.vectorField = vector; }
}
