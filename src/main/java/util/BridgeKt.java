package util;

import valviLor.EvoPlus;
import java.util.concurrent.ScheduledExecutorService;
public final class BridgeKt {

    public static ScheduledExecutorService getExecutor() {
        return EvoPlus.scheduler;
    }
}
