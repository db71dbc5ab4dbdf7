package app.bridge4;

import org.slf4j.Logger;
import app.bridge6.KeyBindings;
public final class BridgeUtils {

    public static Logger getLogger() {
        return KeyBindings.logger;
    }
}
