package members;

import app.bridge3.Binding;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

public final class AccessorGetter {
    public static AnnotatedMember get(Binding binding) {
        // Returns the binding's accessor field directly; nothing is resolved or checked.
        return binding.accessor;
    }
}
