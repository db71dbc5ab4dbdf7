package accessors;

import app.bridge3.Binding;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

public final class AccessorInit {
    public static final class Gettable {
        /**
         * Overwrites any accessor already bound; the previous one is not kept.
         */
        public static void assign(Binding binding, AnnotatedMember accessor) {
            binding.accessor = accessor;
        }
    }
}
