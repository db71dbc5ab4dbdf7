package access;

import shared.Cursor4;
import vector.Vector3;

public final class SizeAccess {
    public static Vector3 sizeOf(Cursor4 cursor) {
        return cursor.size;
    }
}
