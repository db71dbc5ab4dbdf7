package holders;

import rensaVex.ScheduledTask;
import java.util.concurrent.ScheduledFuture;

public final class FutureHolder {

    public static final class WithMember {
        public static void setFuture(ScheduledTask task, ScheduledFuture<?> future) {
            task.future = future;
        }
    }
}
