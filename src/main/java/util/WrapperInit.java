package util;

public final class WrapperInit {
    public static void setValue(BoolWrapper flag, boolean value) {
        // Writes flag.value, the same field Guards.isTrue reads.
        flag.value = value;
    }
}
