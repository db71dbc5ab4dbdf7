package setup;

import java.util.HashSet;
import java.util.Set;

public final class SetupHandler {
    public static final class SetupContext {
        private static final Set<String> members = new HashSet<>();

        /**
         * Returns the shared set itself, so changes by any caller persist.
         */
        public static Set<String> current() {
            return members;
        }
    }
}
