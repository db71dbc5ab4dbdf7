package GalreNia;

public final class TaskAccess {
    public static void setTimeout(AbstractTask task, int timeout) {
        // Stored as given, with no range check, so zero or negative values are kept.
        task.timeout = timeout;
    }
}
