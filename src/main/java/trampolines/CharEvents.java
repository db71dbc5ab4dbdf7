package trampolines;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Result;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.slf4j.Logger;

import overlay.OverlayHandler;

/** A screen's char-typed event, kept per screen as Fabric keeps its screen events. */
public final class CharEvents {
    /**
     * Weak keys let a screen's entry drop once the screen is otherwise unreachable.
     */
    private static final Map<class_437, CharEvents> EVENTS = new WeakHashMap<>();

    /**
     * The first listener returning false stops the rest and rejects the character; none registered
     * means true.
     */
    public final Event<AllowTypeChar> allowTypeChar = new Event<>(listeners -> (screen, modifiers, chr) -> {
        for (AllowTypeChar listener : listeners) {
            if (!listener.allowTypeChar(screen, modifiers, chr)) {
                return false;
            }
        }
        return true;
    });

    /**
     * Synchronized because WeakHashMap is not thread-safe; each screen gets exactly one
     * CharEvents.
     */
    public static synchronized CharEvents of(class_437 screen) {
        return EVENTS.computeIfAbsent(screen, key -> new CharEvents());
    }

    public static boolean unboxBoolean(Boolean value) {
        // Auto-unboxing throws NullPointerException when value is null.
        return value;
    }

    public static float tickDelta(class_9779 tickCounter, boolean ignoreFreeze) {
        return tickCounter.method_60637(ignoreFreeze);
    }

    @FunctionalInterface
    public interface AllowTypeChar {
        boolean allowTypeChar(class_437 screen, int modifiers, char chr);

        static void logError(Logger logger, String message, Throwable exception) {
            // Logs message at error level together with the exception's stack trace.
            logger.error(message, exception);
        }

        static OverlayHandler overlay() {
            return OverlayHandler.OVERLAY;
        }
    }

    public static final class Resize {
        public static boolean isFailure(Object value) {
            // True only for a Kotlin Result holding a failure; null gives false.
            return value instanceof Result.Failure;
        }

        public static void beginRender(class_332 context) {
            context.method_51448().method_34426();
        }
    }
}
