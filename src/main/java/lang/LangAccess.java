package lang;

import app.bridge6.ArrayHolder2;

public final class LangAccess {
    public static Class<?> getClazz(ArrayHolder2 key) {
        return key.clazz;
    }
}
