package relay;

import app.bridge6.ArrayHolder2;

public final class ClazzOther {
    public static Class<?> getClazz(ArrayHolder2 key) {
        // Returns the value last stored by ClazzClear.setClazz or other writes.
        return key.clazz;
    }
}
