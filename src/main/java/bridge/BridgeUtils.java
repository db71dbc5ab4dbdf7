package bridge;

import com.fasterxml.jackson.databind.BeanDescription;
import ValviLor.HudOverlay;
import app.util4.ActionTarget;

public final class BridgeUtils {
    /**
     * The raw bean class serves as the key, so generic arguments are dropped.
     */
    public static Class<?> typeKeyOf(BeanDescription description) {
        return description.getBeanClass();
    }

    /**
     * Stores text in the static HudOverlay.config, which all readers share.
     */
    public static void setText(ActionTarget text) { HudOverlay.config = text; }
}
