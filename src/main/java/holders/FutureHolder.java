package holders;

import java.util.concurrent.ScheduledFuture;

import rensaVex.ScheduledTask;

public final class FutureHolder {
    public static final class WithMember {
        public static void setFuture(ScheduledTask task, ScheduledFuture<?> future) {
            // Replaces any earlier future reference; the earlier future is not cancelled here.
            task.future = future;
        }
    }
}
