package app.game;

public final class GameProvider {
}
