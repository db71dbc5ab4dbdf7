package rules;

import descriptor.Descriptor;

public final class NameRules {
    /**
     * Writes the value straight into the field with no check, so null is stored too.
     */
    public static void setName(Descriptor descriptor, String value) {
        descriptor.name = value;
    }
}
