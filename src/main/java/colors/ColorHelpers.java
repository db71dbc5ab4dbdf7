package colors;

import ValviLor.HudOverlay;

import vector.Vector3;

public final class ColorHelpers {
    /**
     * Overwrites the shared static HudOverlay.vectorField, so the last caller wins.
     */
    public static void apply(Vector3 size) { HudOverlay.vectorField = size; }
}
