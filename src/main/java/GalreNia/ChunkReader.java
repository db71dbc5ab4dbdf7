package GalreNia;

import net.minecraft.class_4597;

import app.bridge2.ServerInfoPacket;

import java.util.Map;

import app.util2.PotionTypes;
import app.util2.PotionTypes.PotionType;

import kotlin.jvm.internal.Intrinsics;

public final class ChunkReader {
    public static int hashOf(class_4597 value) {
        return value.hashCode();
    }

    public static String getLabel(ServerInfoPacket packet) {
        return packet.label;
    }

    public static Map<Integer, PotionType> entriesOf(PotionTypes types) {
        return types.types;
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
