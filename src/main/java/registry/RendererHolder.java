package registry;

import jalneRix.WaypointRenderer;

public final class RendererHolder {
    public static void assignInstance(WaypointRenderer renderer) {
        // Replaces the shared WaypointRenderer.instance.
        WaypointRenderer.instance = renderer;
    }
}
