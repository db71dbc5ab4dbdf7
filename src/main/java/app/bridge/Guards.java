package app.bridge;

public final class Guards {
}
