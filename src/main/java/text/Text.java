package text;

import net.minecraft.class_2561;

public final class Text {
    public static class_2561 text(String text) {
        // Wraps the string in a class_2561 through its static factory.
        return class_2561.method_43470(text);
    }
}
