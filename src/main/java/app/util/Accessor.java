package app.util;

import net.minecraft.class_2561;

public final class Accessor {
    public static class_2561 textOf(String text) {
        return class_2561.method_43470(text);
    }
}
