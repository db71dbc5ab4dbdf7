package common;

import GalreNia.ScreenHelper;
import net.minecraft.class_437;

public final class ScreenMatcher {
    public static boolean matches(class_437 a) { return a != null && !ScreenHelper.isChatScreen(a); }
}
