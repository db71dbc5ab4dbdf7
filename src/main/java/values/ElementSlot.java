package values;

import DorviRix.ConfigNode;

import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class ElementSlot {
    public static void assign(ConfigNode node, BeanPropertyDefinition value) {
        // Overwrites any element already on the node; a null value is stored as given.
        node.element = value;
    }
}
