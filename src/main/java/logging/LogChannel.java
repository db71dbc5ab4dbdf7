package logging;

public final class LogChannel {
    public static Integer keyFor(int key) {
        // Boxing may return shared Integer instances for small values, so compare with equals, not
        // ==.
        return key;
    }
}
