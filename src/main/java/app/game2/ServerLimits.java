package app.game2;

public final class ServerLimits {
}
