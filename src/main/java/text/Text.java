package text;

public final class Text {
}
