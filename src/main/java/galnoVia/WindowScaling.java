/*
 * Scales the mouse position held by a class_312 using the current window, a class_1041 looked up
 * from a window handle. Each function multiplies a mouse coordinate by one window measure and
 * divides by another. getScaledMouseX and getScaledMouseY return 0.0 when no window is found and
 * treat a null mouse as coordinate 0.0. getScaledPosition returns the zero vector unless both the
 * mouse and the window are present.
 */
package galnoVia;

import access.ClientAccess;

import block.MouseReader;

import bridge.WindowBridge;

import cyraVio.MiscHelpersKt;

import events.WindowMetrics;

import ValviLor.AccessFacade;

import geometry.Points;

import LanroBex.Allocator;
import LanroBex.Bridges;
import helpers.CacheHelpers;
import helpers.ResolverHolder;

import input.MouseBridge;

import net.minecraft.class_1041;
import net.minecraft.class_312;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import platform.PlatformWindow;

import reflection.ReflectionHelpers;
import reflection.WindowReflection;

import registry.Registry;

import rensaVex.ReflectionTypes;

import vectors.VectorConversions;
import vectors.Vectors;

import vector.Vector3;

import unnamed.Marker;

public class WindowScaling {

    @Marker
    public static double getScaledMouseX(@Nullable class_312 $this$scaledMouseX) {
        class_1041 it = ReflectionTypes.getWindow(Registry.getWindowHandle());
        // Without a window there is nothing to scale by, so the result is 0.0 whatever the mouse
        // holds.
        if (it == null) {
            return 0.0d;
        }
        // For example, mouse x 300 with a GUI scale of 2 and a Minecraft value of 3 gives 200. A
        // null mouse contributes 0.0.
        return (($this$scaledMouseX != null ? AccessFacade.getMouseX($this$scaledMouseX) : 0.0d) * Allocator.getGuiScale(it)) / WindowMetrics.getMinecraftValue(it);
    }

    @Marker
    public static double getScaledMouseY(@Nullable class_312 $this$scaledMouseY) {
        class_1041 it = Bridges.getWindow(MiscHelpersKt.getHandleSource());
        if (it == null) {
            return 0.0d;
        }
        // Same shape as the x axis: mouse y 90 with scale factors 4 and 2 gives 180.
        return (($this$scaledMouseY != null ? Accessors.getMouseY($this$scaledMouseY) : 0.0d) * CacheHelpers.getScaleFactor(it)) / ReflectionHelpers.getScaleFactor(it);
    }

    @Marker
    @NotNull
    public static Vector3 getScaledPosition(@Nullable class_312 $this$scaledPosition) {
        // Needs both the mouse and a window. If either is missing, control falls through to the
        // zero vector at the end.
        if ($this$scaledPosition != null) {
            class_1041 it = ResolverHolder.getWindow(ClientAccess.getHandle());
            int i = 0;
            if (it != null) {
                class_1041 it2 = it;
                int i1 = 0;
                class_1041 it3 = it2;
                int i2 = 0;
                // Each axis is mouse coordinate times one window size over another; for example x
                // 100, sizes 1920 and 960 give 50. The trailing 0.0, 4 and null fill the default
                // third component.
                return Vectors.create$default(MouseReader.getX($this$scaledPosition)
                        * WindowReflection.getWidth(it3)
                        / WindowBridge.getWidth(it3),
                        MouseBridge.getY($this$scaledPosition)
                        * WindowSizes.getHeight(it3)
                        / PlatformWindow.getHeight(it3), 0.0, 4, null);
            }
        }
        // Fallback for a null mouse or a missing window, converted from Points.zero().
        return VectorConversions.toVector(Points.zero());
    }
}
