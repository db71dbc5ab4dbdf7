package fields;

import app.bridge3.Binding;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

public final class AccessorLookup {
    public static AnnotatedMember get(Binding binding) {
        // Returns the binding's accessor member directly.
        return binding.accessor;
    }
}
