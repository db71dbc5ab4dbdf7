package invokers;

import net.minecraft.class_408;
import net.minecraft.class_437;

public final class GettableInvoker {
    public static final class Gettable {
        public static boolean isOverlayScreen(class_437 screen) {
            // Instance check only: subclasses of class_408 also give true, and null gives false.
            return screen instanceof class_408;
        }
    }
}
