package app.game;

public final class NumberAccess {
}
