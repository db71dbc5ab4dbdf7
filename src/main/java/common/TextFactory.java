package common;

import net.minecraft.class_2561;

public final class TextFactory {
    public static class_2561 of(String text) {
        return class_2561.method_30163(text);
    }
}
