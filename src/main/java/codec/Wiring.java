package codec;

import GalreNia.AbstractTask;

public final class Wiring {
    public static void registerErrorListener(AbstractTask task) {
        // Runs the task's callback at once, passing the task itself.
        task.callback.invoke(task);
    }
}
