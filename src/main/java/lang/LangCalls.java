package lang;

import app.bridge6.ArrayHolder2;

public final class LangCalls {
    public static final class BaseNameValidator {
        public static Class<?> getClazz(ArrayHolder2 key) {
            return key.clazz;
        }
    }
}
