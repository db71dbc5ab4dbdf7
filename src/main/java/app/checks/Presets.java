package app.checks;

import java.util.concurrent.TimeUnit;

public final class Presets {
    public static TimeUnit defaults() {
        // Always returns SECONDS, whatever the caller's context.
        return TimeUnit.SECONDS;
    }
}
