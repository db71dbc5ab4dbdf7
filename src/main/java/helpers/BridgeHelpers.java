package helpers;

import GalreNia.AbstractTask;
import SelbeRa.PreTransformEvent;

public final class BridgeHelpers {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static int runCount(AbstractTask task) {
        return task.index;
    }
}
