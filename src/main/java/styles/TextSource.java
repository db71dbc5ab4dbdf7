package styles;

import vector.Vector3;

public final class TextSource {
    /**
     * Identity: returns the same vector reference it is given, with no copy.
     */
    public static final class NotifyTarget { public static Vector3 resolve(Vector3 value) { return value; } }
}
