// Stand-in for Minecraft's Screen (intermediary class_437): the open GUI screen, its size and input methods,
// with the per-screen input events that Fabric API's screen extensions attach to it (AFTER_INIT fires at init).
package net.minecraft;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;

public class class_437 {
    public int field_22789;
    public int field_22790;
    public final Event<ScreenMouseEvents.AllowMouseClick> allowMouseClick = new Event<>(listeners -> (screen, x, y, button) -> {
        for (ScreenMouseEvents.AllowMouseClick listener : listeners) {
            if (!listener.allowMouseClick(screen, x, y, button)) {
                return false;
            }
        }
        return true;
    });
    public final Event<ScreenMouseEvents.AllowMouseRelease> allowMouseRelease = new Event<>(listeners -> (screen, x, y, button) -> {
        for (ScreenMouseEvents.AllowMouseRelease listener : listeners) {
            if (!listener.allowMouseRelease(screen, x, y, button)) {
                return false;
            }
        }
        return true;
    });
    public final Event<ScreenMouseEvents.AllowMouseScroll> allowMouseScroll = new Event<>(listeners -> (screen, x, y, horizontal, vertical) -> {
        for (ScreenMouseEvents.AllowMouseScroll listener : listeners) {
            if (!listener.allowMouseScroll(screen, x, y, horizontal, vertical)) {
                return false;
            }
        }
        return true;
    });
    public final Event<ScreenKeyboardEvents.AllowKeyPress> allowKeyPress = new Event<>(listeners -> (screen, key, scancode, modifiers) -> {
        for (ScreenKeyboardEvents.AllowKeyPress listener : listeners) {
            if (!listener.allowKeyPress(screen, key, scancode, modifiers)) {
                return false;
            }
        }
        return true;
    });
    public final Event<ScreenKeyboardEvents.AllowKeyRelease> allowKeyRelease = new Event<>(listeners -> (screen, key, scancode, modifiers) -> {
        for (ScreenKeyboardEvents.AllowKeyRelease listener : listeners) {
            if (!listener.allowKeyRelease(screen, key, scancode, modifiers)) {
                return false;
            }
        }
        return true;
    });

    /** init(client, width, height) */
    public void method_25423(class_310 client, int width, int height) {
        // Unlike Minecraft, this neither stores the client nor clears child elements before
        // init().
        field_22789 = width;
        field_22790 = height;
        method_25426();
        ScreenEvents.AFTER_INIT.invoker().afterInit(client, this, width, height);
    }

    /** init() */
    protected void method_25426() {
    }

    /** render */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }

    /** mouseClicked */
    public boolean method_25402(double x, double y, int button) {
        // There are no child elements here. Minecraft passes clicks on to them.
        return false;
    }

    /** mouseReleased */
    public boolean method_25406(double x, double y, int button) {
        return false;
    }

    /** mouseScrolled */
    public boolean method_25401(double x, double y, double horizontal, double vertical) {
        return false;
    }

    /** keyPressed: Escape closes the screen. */
    public boolean method_25404(int key, int scancode, int modifiers) {
        // Escape always closes here. Minecraft first checks shouldCloseOnEsc.
        if (key == 256) {
            method_25419();
            return true;
        }
        return false;
    }

    /** keyReleased */
    public boolean method_16803(int key, int scancode, int modifiers) {
        return false;
    }

    /** charTyped */
    public boolean method_25400(char chr, int modifiers) {
        return false;
    }

    /** close */
    public void method_25419() {
        class_310.method_1551().method_1507(null);
    }
}
