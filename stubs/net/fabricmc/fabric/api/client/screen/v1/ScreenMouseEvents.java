// Stand-in for Fabric API's ScreenMouseEvents: a screen's allow-click, -release and -scroll events.
package net.fabricmc.fabric.api.client.screen.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public final class ScreenMouseEvents {
    public static Event<AllowMouseClick> allowMouseClick(class_437 screen) {
        return screen.allowMouseClick;
    }

    public static Event<AllowMouseRelease> allowMouseRelease(class_437 screen) {
        return screen.allowMouseRelease;
    }

    public static Event<AllowMouseScroll> allowMouseScroll(class_437 screen) {
        return screen.allowMouseScroll;
    }

    @FunctionalInterface
    public interface AllowMouseClick {
        boolean allowMouseClick(class_437 screen, double mouseX, double mouseY, int button);
    }

    @FunctionalInterface
    public interface AllowMouseRelease {
        boolean allowMouseRelease(class_437 screen, double mouseX, double mouseY, int button);
    }

    @FunctionalInterface
    public interface AllowMouseScroll {
        boolean allowMouseScroll(class_437 screen, double mouseX, double mouseY, double horizontalAmount, double verticalAmount);
    }
}
