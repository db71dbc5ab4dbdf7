package DorviRix;

import java.util.Iterator;

public abstract class AbstractSetupHandler {
    public static final class SetupContext {
        public static int hashOf(float value) {
            return Float.hashCode(value);
        }

        public static boolean hasNext(Iterator<?> iterator) {
            return iterator.hasNext();
        }
    }
}
