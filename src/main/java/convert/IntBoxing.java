package convert;

public final class IntBoxing {
    /**
     * Autoboxing goes through Integer.valueOf, which reuses cached objects for -128..127.
     */
    public static Integer box(int value) { return value; }
}
