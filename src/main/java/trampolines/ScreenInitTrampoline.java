package trampolines;

import kotlin.Result;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.event.Event;

public final class ScreenInitTrampoline {
    /**
     * Returns the Kotlin Result companion, which Java cannot reach as Result.Companion directly.
     */
    public static Result.Companion resultCompanion() {
        return Result.Companion;
    }

    /**
     * The shared Fabric event that fires after a screen has run init.
     */
    public static Event<ScreenEvents.AfterInit> afterInitEvent() {
        return ScreenEvents.AFTER_INIT;
    }
}
