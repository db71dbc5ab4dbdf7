package resolve;

import DorviRix.ConfigNode;

import com.fasterxml.jackson.databind.JavaType;

public final class Resolvers {
    public static final class MixInResolver {
        public static void assign(ConfigNode node, JavaType value) {
            // Overwrites the node's request type with value, null included.
            node.request = value;
        }
    }
}
