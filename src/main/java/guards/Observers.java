package guards;

import GalreNia.AbstractTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import task.Task;

public final class Observers {
    @SuppressWarnings("unchecked")
    public static void setCallback(AbstractTask task, Function1<? super Task, Unit> action) {
        // The unchecked cast holds: a function taking any supertype of Task also accepts a Task.
        task.onFinish = (Function1<Task, Unit>) action;
    }
}
