package GalreNia;

import task.Task;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class TaskCallbacks {

    public static void setDefaultCallback(AbstractTask task, Function1<Task, Unit> callback) {
        task.onFinish = callback;
    }
}
