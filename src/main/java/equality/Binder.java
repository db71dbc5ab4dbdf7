package equality;

public final class Binder {
    /**
     * Autoboxes the int. Small values may share cached Integer instances, so compare with equals.
     */
    public static Integer asKey(int key) {
        return key;
    }
}
