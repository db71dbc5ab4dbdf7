package connectors;

public final class DevFlagTest {
    public static boolean isTrue(boolean flag) {
        return flag;
    }
}
