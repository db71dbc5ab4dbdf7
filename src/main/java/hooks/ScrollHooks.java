package hooks;

import kotlin.ResultKt;
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public final class ScrollHooks {
    public static Object createFailure(Throwable exception) {
        // Wraps the exception as a Kotlin Result failure that ExceptionHooks can extract again.
        return ResultKt.createFailure(exception);
    }

    public static Event<ScreenMouseEvents.AllowMouseScroll> allowMouseScroll(class_437 screen) {
        // A per-screen event: listeners added to it apply to this screen only.
        return ScreenMouseEvents.allowMouseScroll(screen);
    }
}
