/*
 * Wraps one BlurredScreen. The constructor checks the context and stores it through AccessFacade,
 * and getScreen returns what Allocator.allocate produces for this wrapper.
 */
package core;

import LanroBex.Allocator;

import ValviLor.AccessFacade;

import DorviRix.BlurredScreen;

import org.jetbrains.annotations.NotNull;

import targets.Provider;

import unnamed.Marker;

public class ScreenWrapper implements Provider {
    @NotNull public BlurredScreen screen;

    @Marker
    @NotNull
    public BlurredScreen getScreen() {
        return Allocator.allocate(this);
    }

    @Marker
    public ScreenWrapper(@NotNull BlurredScreen context) {
        ReflectionTypes.requireNonNull(context, "context");
        AccessFacade.setScreen(this, context);
    }
}
