package blend;

import vector.Vector3;

public final class ListenerInterpolation {
    /**
     * Forwards to src.lerp; progress is not clamped here.
     */
    public static Vector3 lerp(Vector3 src, Vector3 dst, double progress) {
        return src.lerp(dst, progress);
    }
}
