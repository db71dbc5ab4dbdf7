package helpers;

import java.util.List;

import com.fasterxml.jackson.databind.ser.impl.ObjectIdWriter;

import galnoVia.Barrel;

public final class CacheHelpers {
    public static boolean hasFlag(ObjectIdWriter writer) {
        return writer.alwaysAsId;
    }

    public static List<Barrel> toList(Barrel barrel) {
        return List.of(barrel);
    }
}
