package runtime;

import shared.Cursor4;
import vector.Vector3;

public final class RuntimeSizes {
    public static Vector3 sizeOf(Cursor4 cursor) {
        return cursor.size;
    }
}
