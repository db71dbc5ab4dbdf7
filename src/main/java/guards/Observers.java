package guards;

import task.Task;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import GalreNia.AbstractTask;
public final class Observers {

    @SuppressWarnings("unchecked")
    public static void setCallback(AbstractTask task, Function1<? super Task, Unit> action) {
        task.onFinish = (Function1<Task, Unit>) action;
    }
}
