package access;

public final class ArrayCopier {
    /**
     * Throws IndexOutOfBoundsException if either range runs past its array. Overlapping ranges in
     * the same array copy correctly.
     */
    public static void copy(byte[] source, int offset, byte[] target, int targetOffset, int length) {
        System.arraycopy(source, offset, target, targetOffset, length);
    }
}
