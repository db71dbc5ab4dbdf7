package flags;

public final class FlagMasks {
    public static int toFlags(int bits) {
        // Identity mapping: the bits are the flags unchanged, e.g. 5 stays 5.
        return bits;
    }
}
