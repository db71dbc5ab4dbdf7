package app.bridge6;

public final class Buffer5 {
    public static void setIndex(TypeKey key, int index) {
        key.index = index;
    }
}
