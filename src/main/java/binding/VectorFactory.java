package binding;

import kotlin.Result;
import vector.Vector3;

public final class VectorFactory {
    /**
     * When bit 4 of mask is set, z becomes 0.0; marker is ignored.
     */
    public static Vector3 vectorOf(double x, double y, double z, int mask, Object marker) {
        return new Vector3(x, y, (mask & 4) != 0 ? 0.0 : z);
    }

    /**
     * True only for a Result.Failure box; any other value counts as success.
     */
    public static boolean isFailure(Object value) {
        return value instanceof Result.Failure;
    }
}
