package common;

import shared.Cursor4;
import vector.Vector3;
import app.bridge6.ArrayHolder2;
import java.util.Collection;
import java.util.Iterator;

public final class CommonCalls {
    public static void setClazz(ArrayHolder2 key, Class<?> clazz) {
        key.clazz = clazz;
    }

    public static Vector3 sizeOf(Cursor4 cursor) {
        return cursor.size;
    }

    public static Iterator iteratorOf(Collection values) {
        return values.iterator();
    }
}
