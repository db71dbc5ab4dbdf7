package app.bridge4;

import java.util.concurrent.ScheduledFuture;
public final class BridgeHelpers {

    public static void interruptFuture(ScheduledFuture<?> future, boolean interrupt) {
        future.cancel(interrupt);
    }
}
