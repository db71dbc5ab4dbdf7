package redirects;

import kotlin.Result;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public final class KeyPressRedirect {
    public static boolean isFailure(Object value) {
        return value instanceof Result.Failure;
    }

    /**
     * Fabric returns the allow-key-press event for this one screen only, so listeners registered
     * on it do not apply to other screens.
     */
    public static Event<ScreenKeyboardEvents.AllowKeyPress> allowKeyPress(class_437 screen) {
        return ScreenKeyboardEvents.allowKeyPress(screen);
    }
}
