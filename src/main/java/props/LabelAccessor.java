package props;

import DorviRix.ConfigNode;

import com.fasterxml.jackson.databind.BeanDescription;

public final class LabelAccessor {
    /**
     * Returns the node's label field itself, not a copy of it.
     */
    public static BeanDescription read(ConfigNode node) {
        return node.label;
    }
}
