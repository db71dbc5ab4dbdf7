package ObsaTra;

public final class TypedCheckReader {
    public static final class WithMember {
        public static Object read(RawValue raw) {
            // Returns the stored field as is, untyped.
            return raw.value;
        }
    }
}
