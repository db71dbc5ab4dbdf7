package codec;

public final class CodecHelpers {
}
