package support;

public final class RangeSearch {
    public static int indexOf(String text, int ch, int from) {
        // Returns -1 if ch is absent at or after from; a negative from acts as 0.
        return text.indexOf(ch, from);
    }
}
