package helpers;

import com.fasterxml.jackson.databind.ser.impl.ObjectIdWriter;

import net.minecraft.class_1041;

public final class CacheHelpers {
    public static boolean hasFlag(ObjectIdWriter writer) {
        // Jackson's alwaysAsId flag: whether references are always written as ids.
        return writer.alwaysAsId;
    }

    public static int getScaleFactor(class_1041 window) {
        return window.method_4502();
    }
}
