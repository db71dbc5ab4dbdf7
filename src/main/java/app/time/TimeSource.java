package app.time;

public final class TimeSource {
}
