package app.timer;

public final class Timer {
}
