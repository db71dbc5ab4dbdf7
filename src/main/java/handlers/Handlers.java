package handlers;

import GalreNia.AbstractTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import task.Task;

public final class Handlers {
    public static Function1<Task, Unit> onFinish(AbstractTask task) {
        // Returns the stored finish callback itself; invoking it is left to callers.
        return task.onFinish;
    }
}
