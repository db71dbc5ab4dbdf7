package codec;

import descriptor.Flags;

public final class BitPacker {
    public static int pack(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        // Argument order matters, because each flag takes the position packFlags gives it.
        return Flags.packFlags(flag1, flag2, flag3, flag4);
    }
}
