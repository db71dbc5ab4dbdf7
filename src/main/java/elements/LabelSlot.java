package elements;

import DorviRix.ConfigNode;

import com.fasterxml.jackson.databind.BeanDescription;

public final class LabelSlot {
    /**
     * Overwrites any earlier label, and a null value is stored as given.
     */
    public static void assign(ConfigNode node, BeanDescription value) {
        node.label = value;
    }
}
