package sizes;

public final class Lengths {
    /**
     * Counts UTF-16 units, so a surrogate pair counts as two.
     */
    public static int lengthOf(String text) {
        return text.length();
    }
}
