package text;

public final class StringSource {
}
