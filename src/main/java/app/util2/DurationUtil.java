package app.util2;

import state.StateTracker;

import app.util4.Accessors2;

import app.bridge6.BridgeAccessors;

public class DurationUtil {

    public static long toMillis(int ticks) {
        StateTracker.refresh();
        // Long multiplication, so long timers do not overflow: 20 ticks become 1000.
        return Accessors2.convert(ticks * 50L, BridgeAccessors.getTickSource());
    }

}
