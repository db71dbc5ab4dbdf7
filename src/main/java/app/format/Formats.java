package app.format;

public final class Formats {
}
