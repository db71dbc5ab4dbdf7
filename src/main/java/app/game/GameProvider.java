package app.game;

import net.minecraft.class_310;

public final class GameProvider {
    public static class_310 asClient(Object client) {
        // Unchecked cast, so any other type throws ClassCastException.
        return (class_310) client;
    }
}
