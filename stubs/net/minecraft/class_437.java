// Stand-in for Minecraft's Screen (intermediary class_437): the open GUI screen, with the per-screen input
// events that Fabric API's screen extensions attach to it.
package net.minecraft;

import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;

public class class_437 {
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
}
