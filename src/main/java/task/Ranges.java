package task;

import GalreNia.AbstractTask;

public final class Ranges {
    public static int lowerBound(AbstractTask task) {
        // Reads task.timeout directly, without going through the Task interface.
        return task.timeout;
    }
}
