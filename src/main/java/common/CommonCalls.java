package common;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;

import app.bridge6.ArrayHolder2;

import shared.BoxElement;

import vector.Vector3;

public final class CommonCalls {
    public static void setClazz(ArrayHolder2 key, Class<?> clazz) {
        // Overwrites the key's clazz field.
        key.clazz = clazz;
    }

    public static Vector3 sizeOf(BoxElement box) {
        // Returns the box's size field itself.
        return box.size;
    }

    public static Iterator iteratorOf(Collection values) {
        // A fresh iterator on each call.
        return values.iterator();
    }

    /**
     * Fails, naming the parameter, when value is null.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
