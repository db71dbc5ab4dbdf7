package buffers;

import GalreNia.AbstractTask;

public final class Accessors {
    public static void markStopped(AbstractTask task, boolean stopped) {
        // Sets only the stopped flag; nothing else on task changes here.
        task.stopped = stopped;
    }
}
