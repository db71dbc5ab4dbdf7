package context;

import app.bridge3.Binding;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

public final class AccessorCopy {
    public static AnnotatedMember accessorOf(Binding binding) {
        // Reads the binding's accessor field.
        return binding.accessor;
    }
}
