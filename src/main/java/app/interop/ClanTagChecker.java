package app.interop;

import java.util.List;

import app.util2.AlchemyFeature;

import net.minecraft.class_2400;
import kotlin.jvm.internal.Intrinsics;

public final class ClanTagChecker {
    /**
     * Returns AlchemyFeature.particles itself, so changes through the list are shared with every
     * reader.
     */
    public static List<class_2400> list() {
        return AlchemyFeature.particles;
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
