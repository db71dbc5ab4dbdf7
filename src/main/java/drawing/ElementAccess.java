package drawing;

import DorviRix.ConfigNode;

import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class ElementAccess {
    public static final class Gettable {
        public static void assign(ConfigNode node, BeanPropertyDefinition value) {
            // Overwrites the node's element in place.
            node.element = value;
        }
    }
}
