package accessors;

import DorviRix.ConfigNode;

import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class ElementAccessor {
    /**
     * Returns the element field of the node; null passes through unchanged.
     */
    public static BeanPropertyDefinition read(ConfigNode node) {
        return node.element;
    }
}
