package app.stats;

public final class Averages {
}
