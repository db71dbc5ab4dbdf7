package proxy;

import colors.Colors;
import app.bridge6.ArrayHolder2;

public final class ProxyCalls {
    public static final class MixInResolver {
        public static int hashOf(ArrayHolder2 key) {
            // Returns key.caseIndex unchanged; no hash is computed from the key.
            return key.caseIndex;
        }

        /**
         * Returns the shared Colors.instance, not a new object.
         */
        public static Colors defaultMargin() { return Colors.instance; }
    }
}
