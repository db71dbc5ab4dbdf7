package overlay;

import kotlin.Result;

public final class OverlayCompanions {
    public static Result.Companion resultCompanion() {
        // Same object as OverlayChecks.resultCompanion, since Result.Companion is a singleton.
        return Result.Companion;
    }
}
