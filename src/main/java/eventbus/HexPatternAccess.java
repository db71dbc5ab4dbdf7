package eventbus;

public final class HexPatternAccess {
}
