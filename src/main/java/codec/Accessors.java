package codec;

public final class Accessors {
}
