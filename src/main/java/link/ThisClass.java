package link;

import app.bridge6.ArrayHolder2;

public final class ThisClass {
    public static Class<?> classOf(ArrayHolder2 key) {
        // Gives the runtime class of the key itself, unlike the stored clazz field.
        return key.getClass();
    }
}
