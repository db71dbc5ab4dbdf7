package collection;

public final class SequenceSlices {
    public static CharSequence slice(CharSequence text, int start, int end) {
        // End is exclusive, so "abc" with 1 and 3 gives "bc". Bad bounds throw
        // IndexOutOfBoundsException.
        return text.subSequence(start, end);
    }
}
