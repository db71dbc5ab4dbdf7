package context;

import DorviRix.ConfigNode;

import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class Members {
    public static final class WithMember {
        public static void assign(ConfigNode node, BeanPropertyDefinition value) {
            // Stores value on the node's element field.
            node.element = value;
        }
    }
}
