package wrappers;

public final class Wrappers {
    public static final class WithMember {
        public static long wrap(Long value) {
            // Auto-unboxing: a null value throws NullPointerException.
            return value;
        }
    }
}
