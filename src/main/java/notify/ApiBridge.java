package notify;

import rensaVex.CloneableEntry;

import com.fasterxml.jackson.core.JsonStreamContext;

import java.nio.ByteBuffer;

import app.bridge3.Signature2;

public final class ApiBridge {
    public static final class NotifyTarget {
        /**
         * Overwrites the entry's source with the parent context.
         */
        public static void fire(CloneableEntry entry, JsonStreamContext parent) {
            entry.source = parent;
        }

        /**
         * True while the position is below the limit.
         */
        public static boolean hasRemaining(ByteBuffer buffer) {
            return buffer.hasRemaining();
        }

        /**
         * Returns the params array itself; changing it changes the signature's.
         */
        public static Signature2.Param[] paramsOf(Signature2 signature) {
            return signature.params;
        }
    }
}
