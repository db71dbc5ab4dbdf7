package target;

public final class Targets {
    public static Object current;

    /**
     * Returns null until current is assigned; the field and getter share one name.
     */
    public static Object current() { return current; }
}
