package app.bridge;

public final class Support {
}
