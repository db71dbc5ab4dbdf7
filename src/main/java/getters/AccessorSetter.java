package getters;

import app.bridge3.Binding;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

public final class AccessorSetter {
    public static void set(Binding binding, AnnotatedMember accessor) {
        // Overwrites any earlier accessor on the binding.
        binding.accessor = accessor;
    }
}
