package proxy;

import app.bridge6.ArrayHolder2;

public final class ProxyCalls {
    public static final class MixInResolver {
        public static int hashOf(ArrayHolder2 key) {
            return key.caseIndex;
        }
    }
}
