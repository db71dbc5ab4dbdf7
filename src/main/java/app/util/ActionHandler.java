package app.util;

import app.util4.CachedInt;

import dorbeNo.Bridge2;

import io.netty.buffer.ByteBuf;

public final class ActionHandler {
    public static final class Handler {
        public static String readHandler(ByteBuf buf) {
            return Bridge2.readString(buf);
        }

        /**
         * Returns the stored value as it is; no hashing happens here.
         */
        public static int hashOf(CachedInt number) {
            return number.value;
        }

        public static void prepare() {
        }
    }
}
