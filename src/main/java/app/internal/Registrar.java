package app.internal;

import app.bridge6.KeyBindings;

import org.slf4j.Logger;

public final class Registrar {
    /**
     * Replaces the shared static KeyBindings.logger; the last call wins for every reader.
     */
    public static void register(Logger logger) {
        KeyBindings.logger = logger;
    }
}
