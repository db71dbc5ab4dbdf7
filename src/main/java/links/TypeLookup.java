package links;

import java.lang.reflect.Type;
import share.Share;

public final class TypeLookup {
    public static final class NotifyTarget {
        /**
         * Reads the same field as TypeAccess.getType.
         */
        public static Type typeOf(Share share) { return share.type; }
    }
}
