package galnoVia;

public final class ArgChecks2 {
    public static boolean isLocked(InputHandler handler) {
        // Reads the field that Internals.AllowTypeChar.markSynced writes.
        return handler.enabled;
    }
}
