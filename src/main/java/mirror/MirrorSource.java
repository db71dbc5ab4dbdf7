package mirror;

import app.bridge4.Descriptor;

import core.ServerEntry;
import com.fasterxml.jackson.databind.JavaType;

public final class MirrorSource {
    public static Descriptor mirrorSource(ServerEntry entry) {
        // Returns entry.selector unchanged as the Descriptor.
        return entry.selector;
    }

    public static Class<?> classOf(JavaType type) {
        // Erased class only: the generic parameters of type are dropped.
        return type.getRawClass();
    }
}
