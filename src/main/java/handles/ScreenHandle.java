package handles;

import net.minecraft.class_408;
import net.minecraft.class_437;

public final class ScreenHandle {
    public static boolean isOverlayScreen(class_437 screen) {
        // False for null, since instanceof never matches a null screen.
        return screen instanceof class_408;
    }
}
