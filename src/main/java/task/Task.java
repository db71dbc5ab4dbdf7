package task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import registry.TaskMarker;

public interface Task {
    /**
     * Throws ClassCastException unless task is an AbstractTask; then sets its priority field
     * directly.
     */
    static void initPriority(Task task, int priority) {
        ((GalreNia.AbstractTask) task).priority = priority;
    }

    boolean isDisabled();

    void setEnabled(boolean value);

    boolean isSupported();

    void execute();

    Function1<Task, Unit> getOnFinish();

    void setOnFinish(Function1<? super Task, Unit> action);

    int getTaskIndex();

    void handleTermination();

    Function1<Task, Unit> getCallback();

    int getTimeoutCount();

    /**
     * Does nothing by default; implementations override it to react to cancellation.
     */
    default void onCancel() {
    }

    TaskMarker getMarker();

    boolean isActive();
}
