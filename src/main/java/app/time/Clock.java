package app.time;

public final class Clock {
}
