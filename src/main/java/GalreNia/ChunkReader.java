package GalreNia;

import net.minecraft.class_638;
import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_4597;
import descriptor.Descriptor;
import java.time.Instant;

public final class ChunkReader {
    public static int hashOf(class_4597 value) {
        return value.hashCode();
    }

    public static void setTag(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static Instant ownerOf(Descriptor descriptor) {
        return descriptor.created;
    }

    public static long getTime(class_638 world) {
        return world.method_8510();
    }
}
