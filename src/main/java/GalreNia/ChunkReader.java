package GalreNia;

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
}
