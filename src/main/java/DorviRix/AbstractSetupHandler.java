package DorviRix;

import kotlin.Result;
import java.util.Iterator;

public abstract class AbstractSetupHandler {
    public static final class SetupContext {
        public static int hashOf(float value) {
            return Float.hashCode(value);
        }

        public static boolean hasNext(Iterator<?> iterator) {
            return iterator.hasNext();
        }

        public static void beginSetup() {
        }

        public static boolean isFailure(Object result) {
            return result instanceof Result.Failure;
        }
    }
}
