package galnoVia;

public final class ByteArrayHelpers {
    public static void assign(ByteArrayTag tag, byte[] data) {
        // Stores the array itself, so later writes by the caller show in the tag.
        tag.data = data;
    }

    public static final class Resize {
        public static void resize(ByteArrayTag tag, byte[] data) {
            // Same assignment as assign; the bytes are neither copied nor resized.
            tag.data = data;
        }
    }
}
