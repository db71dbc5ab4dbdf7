package app.function;

public final class Spread {
}
