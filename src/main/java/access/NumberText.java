package access;

public final class NumberText {
    /**
     * Plain decimal with no grouping, independent of locale: -42 gives "-42".
     */
    public static String valueOf(int value) { return String.valueOf(value); }
}
