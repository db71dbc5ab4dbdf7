package notify;

import nodes.BaseNode;

public final class TextHolder {
    public static final class NotifyTarget {
        /**
         * Sets the lateinit name; once set, reading it no longer throws.
         */
        public static void setName(BaseNode<?> owner, String name) {
            owner.setName(name);
        }
    }
}
