/*
 * Static helpers around BlurredScreen. create builds a screen and lets a block configure it before
 * returning it, and create$default fills in defaulted arguments before calling create. The two
 * predicates classify any class_437 screen: isChatScreen goes by its type or class name, and
 * isSupportedScreen by the enabled state of a wrapped BlurredScreen.
 */
package GalreNia;

import sync.HandlerFactory;

import types.Toggles;

import DorviRix.BlurredScreen;

import logging.ClassNames;

import access.Comparisons;

import lookup.ClassLookup;

import checks.ArgumentChecks;

import common.ScreenMatcher;

import factory.Requirements;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_408;
import net.minecraft.class_437;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

public class ScreenHelper {

    @Marker
    @NotNull
    public static BlurredScreen create(@NotNull String id, boolean enabled, @NotNull Function1<? super BlurredScreen, Unit> action) {
        ArgumentChecks.requireNotNull(id, "id");
        Intrinsics.checkNotNullParameter(action, "block");
        BlurredScreen screen = new BlurredScreen(id, enabled);
        // The block runs on the new screen before it is returned, so the caller gets the screen
        // already configured.
        action.invoke(screen);
        return screen;
    }

    @Marker
    public static boolean isChatScreen(@Nullable class_437 screen) {
        // There are two routes to true: an instance of class_408, or any other screen whose
        // looked-up class name equals "ChatScreen"; a null screen yields a null name for the
        // comparison.
        if (!(screen instanceof class_408)) {
            Class<?> c = screen != null ? ClassLookup.screenClass(screen) : null;
            String name = c != null ? ClassNames.getClassName(c) : null;
            return Comparisons.same(name, "ChatScreen");
        }
        return true;
    }

    @Marker
    public static boolean isSupportedScreen(@Nullable class_437 screen) {
        // A ScreenImpl is mapped back to its BlurredScreen and judged by that screen's enabled
        // toggle. Anything else, including null or a ScreenImpl for which no BlurredScreen is
        // found, is judged by ScreenMatcher.
        BlurredScreen.ScreenImpl screenImpl = screen instanceof BlurredScreen.ScreenImpl ? (BlurredScreen.ScreenImpl) screen : null;
        BlurredScreen blurredScreen = screenImpl != null ? HandlerFactory.fromScreen(screenImpl) : null;
        return blurredScreen != null ? Toggles.isEnabled(blurredScreen) : ScreenMatcher.matches(screen);
    }

    /**
     * create$default substitutes this no-op block when bit 0x4 is set; it only rejects a null
     * screen and returns Unit.
     */
    @Marker
    public static Unit defaultBlock(final BlurredScreen it) {
        Requirements.requireNotNull(it, "<this>");
        return CommonHelpers.unit();
    }

    /**
     * Default-argument bridge: bit 0x2 of mask defaults enabled to false, bit 0x4 defaults the block
     * to a no-op; id has no default.
     */
    @Marker
    public static BlurredScreen create$default(String id, boolean enabled, Function1 action, int mask, Object marker) {
        // For example, mask 0x6 replaces both enabled and the action, while mask 0x2 only forces
        // enabled to false and keeps the action that was passed in.
        if((mask & 0x2) != 0) {
            enabled = false;
        }

        if((mask & 0x4) != 0) {
            action = it -> defaultBlock((BlurredScreen) it);
        }

        return create(id, enabled, action);
    }
}
