package app.format;

public final class Metrics {
}
