package buffers;

import task.Task;

public final class ClassRefs {
    public static Class<?> owner() {
        // Always returns the Task class literal.
        return Task.class;
    }
}
