package types;

import rensaVex.CloneableEntry;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.io.ContentReference;

public final class TypeUtils {
    /**
     * Returns the enclosing context; the root context gives null.
     */
    public static JsonStreamContext getByteCount(JsonStreamContext context) {
        return context.getParent();
    }

    public static final class AllowTypeChar {
        public static void allowChar(CloneableEntry entry, JsonLocation location) {
            // Stores location in entry.configKey, replacing the earlier value.
            entry.configKey = location;
        }
    }

    public static final class Resize {
        public static ContentReference toCharacterMap(Object value) {
            // Wraps value as a raw Jackson content reference, used for location reporting.
            return ContentReference.rawReference(value);
        }
    }
}
