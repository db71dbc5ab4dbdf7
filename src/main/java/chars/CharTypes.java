package chars;

import ObsaTra.TargetedNode;

import com.fasterxml.jackson.core.JsonParser;

public final class CharTypes {
    public static final class AllowTypeChar {
        /**
         * Mutates node in place and returns that same instance, not a copy.
         */
        public static TargetedNode bind(TargetedNode node, JsonParser context) {
            node.context = context;
            return node;
        }
    }
}
