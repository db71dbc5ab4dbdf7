package access;

import galnoVia.ShortTag;

/**
 * Exposes the short field of ShortTag to callers outside its package.
 */
public final class ValueAccess {
    public static final class XmlExtensions {
        /**
         * Returns the raw short value; a null tag throws NullPointerException.
         */
        public static short valueOf(ShortTag tag) {
            return tag.value;
        }
    }
}
