package equality;

public final class EqualityChecks {
    /**
     * Throws NullPointerException when text is null; a null other gives false.
     */
    public static boolean same(String text, String other) {
        return text.equals(other);
    }
}
