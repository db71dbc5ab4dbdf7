package sync;

import DorviRix.BlurredScreen;

public final class HandlerFactory {
    /**
     * Returns the screen's settings object, typed as the outer BlurredScreen.
     */
    public static BlurredScreen fromScreen(BlurredScreen.ScreenImpl screen) { return screen.getSettings(); }
}
