package helpers;

import com.fasterxml.jackson.databind.ser.impl.ObjectIdWriter;

public final class CacheHelpers {
    public static boolean hasFlag(ObjectIdWriter writer) {
        return writer.alwaysAsId;
    }
}
