package common;

import GalreNia.ScreenHelper;
import net.minecraft.class_437;

public final class ScreenMatcher {
    /**
     * False for null and for chat screens, true for any other screen.
     */
    public static boolean matches(class_437 screen) { return screen != null && !ScreenHelper.isChatScreen(screen); }
}
