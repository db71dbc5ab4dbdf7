package sync;

import DorviRix.BlurredScreen;

public final class HandlerFactory {
    public static BlurredScreen fromScreen(BlurredScreen.ScreenImpl a) { return a.getSettings(); }
}
