package common;

import java.util.Collection;
import java.util.Iterator;

import app.bridge6.ArrayHolder2;

public final class CommonCalls {
    public static void setClazz(ArrayHolder2 key, Class<?> clazz) {
        key.clazz = clazz;
    }

    public static Iterator iteratorOf(Collection values) {
        return values.iterator();
    }
}
