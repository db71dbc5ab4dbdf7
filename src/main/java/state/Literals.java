package state;

import net.minecraft.class_2561;

public final class Literals {
    public static class_2561 literal(String text) {
        // Passes text to class_2561.method_43470 and returns its result.
        return class_2561.method_43470(text);
    }
}
