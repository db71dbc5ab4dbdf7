package app.bridge4;

public final class Accessors {
}
