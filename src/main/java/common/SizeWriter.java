package common;

import shared.Cursor4;
import vector.Vector3;

public final class SizeWriter {
    public static void setSize(Cursor4 cursor, Vector3 size) {
        cursor.size = size;
    }
}
