package app.util7;

public final class Boxes {
}
