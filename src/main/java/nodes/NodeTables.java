package nodes;

import descriptor.Selectors$6;

public final class NodeTables {
    public static final class MixInResolver {
        /**
         * Returns the shared array itself; writes to it affect every user.
         */
        public static int[] table() {
            return Selectors$6.switchMap;
        }
    }
}
