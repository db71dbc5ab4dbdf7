package links;

import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;
import org.slf4j.Logger;

public final class KeyReleaseLink {
    public static void logError(Logger logger, String message, Throwable exception) {
        // Passing the throwable keeps its stack trace in the log.
        logger.error(message, exception);
    }

    public static Event<ScreenKeyboardEvents.AllowKeyRelease> allowKeyRelease(class_437 screen) {
        // Returns the event for this screen instance only.
        return ScreenKeyboardEvents.allowKeyRelease(screen);
    }
}
