package app.internal;

import org.slf4j.Logger;
import app.bridge6.KeyBindings;
public final class Registrar {

    public static void register(Logger logger) {
        KeyBindings.logger = logger;
    }
}
