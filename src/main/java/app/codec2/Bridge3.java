package app.codec2;

import kotlin.time.Duration;

public final class Bridge3 {
    public static Duration.Companion prepare() {
        // The companion holds Kotlin's Duration factory members.
        return Duration.Companion;
    }
}
