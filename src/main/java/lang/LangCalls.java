package lang;

import app.util4.Accessors2;
import colors.Colors;
import util.Color;
import app.bridge6.ArrayHolder2;

public final class LangCalls {
    public static final class BaseNameValidator {
        public static Class<?> getClazz(ArrayHolder2 key) {
            return key.clazz;
        }

        /**
         * Returns Accessors2.green whatever colors is passed.
         */
        public static Color wrap(Colors colors) { return Accessors2.green; }
    }
}
