package internal;

import app.bridge6.ArrayHolder2;

public final class ClazzHolder {
    public static final class SetupContext {
        public static void setClazz(ArrayHolder2 key, Class<?> clazz) {
            // Replaces the key's class reference; any Class, null included, is accepted.
            key.clazz = clazz;
        }
    }
}
