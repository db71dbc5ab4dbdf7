package strings;

public final class CodecHelpers {
    public static void copy(String text, int begin, int end, char[] target, int offset) {
        // Begin 2, end 5 copies three chars to target[offset] onward; bad bounds throw.
        text.getChars(begin, end, target, offset);
    }
}
