package app.util;

import app.bridge6.KeyBindings;
import java.util.concurrent.ScheduledFuture;
import net.minecraft.class_2561;

public final class Accessor {
    public static class_2561 textOf(String text) {
        return class_2561.method_43470(text);
    }

    public static void cancel(ScheduledFuture<?> future, boolean interrupt) {
        future.cancel(interrupt);
    }

    public static KeyBindings instance() {
        return KeyBindings.INSTANCE;
    }
}
