package app.bridge6;

public final class ClazzCopyStore {
    public static void setClazz(ArrayHolder2 key, Class<?> clazz) {
        // Overwrites any earlier class on the key. A null clazz is stored as given.
        key.clazz = clazz;
    }
}
