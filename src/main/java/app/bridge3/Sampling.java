package app.bridge3;

public final class Sampling {
}
