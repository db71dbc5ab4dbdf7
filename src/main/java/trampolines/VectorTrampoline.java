package trampolines;

import vector.Vector3;

public final class VectorTrampoline {
    public static Vector3.Companion vectorCompanion() {
        return Vector3.Companion;
    }

    /**
     * Auto-unboxing throws NullPointerException when value is null.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }
}
