package naming;

import DorviRix.ConfigNode;

import com.fasterxml.jackson.databind.BeanDescription;

public final class Validators {
    public static final class BaseNameValidator {
        /**
         * Stores the bean description as the node's label, replacing any previous.
         */
        public static void assign(ConfigNode node, BeanDescription value) {
            node.label = value;
        }
    }
}
