package patterns;

public final class HexPatternHolder {
}
