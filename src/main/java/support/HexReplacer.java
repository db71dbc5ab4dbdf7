package support;

public final class HexReplacer {
}
