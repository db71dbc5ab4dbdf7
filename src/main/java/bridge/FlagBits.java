package bridge;

public final class FlagBits {
    public static int toBit(boolean flag) {
        return flag ? 1 : 0;
    }
}
