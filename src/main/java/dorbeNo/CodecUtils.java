package dorbeNo;

import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_2586;

public final class CodecUtils {
    public static boolean equalsEntity(class_2586 entity, class_2586 other) {
        return Intrinsics.areEqual(entity, other);
    }
}
