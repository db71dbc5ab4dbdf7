package GalreNia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import task.Task;

public final class TaskCallbacks {
    public static void setDefaultCallback(AbstractTask task, Function1<Task, Unit> callback) {
        // Overwrites any earlier onFinish callback. Only one callback is kept.
        task.onFinish = callback;
    }
}
