package common;

public final class TextFactory {
}
