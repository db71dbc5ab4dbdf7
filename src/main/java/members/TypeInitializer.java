package members;

import java.lang.reflect.Type;
import share.Share;

public final class TypeInitializer {
    public static final class BaseNameValidator {
        /**
         * Overwrites share.type; the previous Type is discarded.
         */
        public static void setType(Share share, Type type) { share.type = type; }
    }
}
