package util;

public final class Guards {
    public static boolean isTrue(BoolWrapper flag) {
        return flag.value;
    }
}
