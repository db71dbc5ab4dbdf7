package app.bridge5;

public final class ColorHolder {
}
