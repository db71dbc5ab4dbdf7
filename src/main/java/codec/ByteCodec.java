package codec;

public final class ByteCodec {
    public static int hashOf(String value) {
        // String hashCode is fixed by the Java spec, so it is stable across runs.
        return value.hashCode();
    }
}
