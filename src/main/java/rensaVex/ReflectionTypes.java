package rensaVex;

import net.minecraft.class_1041;
import net.minecraft.class_310;

public final class ReflectionTypes {
    public static class_1041 getWindow(class_310 client) {
        return client.method_22683();
    }
}
