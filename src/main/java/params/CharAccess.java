package params;

public final class CharAccess {
    public static char charAt(CharSequence text, int index) {
        // Throws IndexOutOfBoundsException when index lies outside 0 to length minus one.
        return text.charAt(index);
    }
}
