package handlers;

import task.Task;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import GalreNia.AbstractTask;
public final class Handlers {

    public static Function1<Task, Unit> onFinish(AbstractTask task) {
        return task.onFinish;
    }
}
