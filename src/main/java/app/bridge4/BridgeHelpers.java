package app.bridge4;

import java.util.Collection;
import java.util.concurrent.ScheduledFuture;
import java.util.function.Consumer;

public final class BridgeHelpers {
    public static void forEachSpot(Collection values, Consumer action) {
        // Runs action on each element in the collection's iteration order.
        values.forEach(action);
    }

    public static void interruptFuture(ScheduledFuture<?> future, boolean interrupt) {
        // True interrupts a running task. False from cancel, meaning already done, is ignored.
        future.cancel(interrupt);
    }
}
