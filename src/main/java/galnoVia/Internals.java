package galnoVia;

import com.fasterxml.jackson.core.JsonGenerator;

public final class Internals {
    public static final class AllowTypeChar {
        public static void markSynced(InputHandler handler, boolean written) {
            // Writes the field ArgChecks2.isLocked reads.
            handler.enabled = written;
        }
    }

    public static final class Resize {
        public static boolean isResizable(JsonGenerator gen) {
            // True only for formats that support object ids natively.
            return gen.canWriteObjectId();
        }
    }

    public static Object getRegistry(InputHandler handler) {
        // Returns owner as Object; callers must cast.
        return handler.owner;
    }
}
