package handlers;

import task.Task;

public final class Owners {
    public static Class<?> ownerClass() {
        // Always Task.class, whatever task instance the caller is working with.
        return Task.class;
    }
}
