package particles;

import net.minecraft.class_2394;
import net.minecraft.class_2396;

public final class Accessor {
    public static class_2396<?> typeOf(class_2394 parameters) {
        // Returns method_10295 of the parameters, typed with an unknown argument.
        return parameters.method_10295();
    }
}
