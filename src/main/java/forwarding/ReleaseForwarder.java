package forwarding;

import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public final class ReleaseForwarder {
    public static Object resultOf(Object value) {
        // Identity: the value comes back unchanged.
        return value;
    }

    public static Event<ScreenMouseEvents.AllowMouseRelease> allowMouseRelease(class_437 screen) {
        // The event is per screen; a listener returning false stops that screen's mouse release
        // from going through.
        return ScreenMouseEvents.allowMouseRelease(screen);
    }
}
