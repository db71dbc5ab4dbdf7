package codec;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.TypeVariable;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBindings;

public final class Args {
    public static void checkNotNull(Object value, String name) {
        // Fails, naming the parameter, when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static JavaType argAt(TypeBindings bindings, int index) {
        // Index counts bound type parameters in order. Jackson returns null when the index is out
        // of range.
        return bindings.getBoundType(index);
    }

    public static final class AllowTypeChar {
        public static String nameOf(TypeVariable variable) {
            // Returns the declared name of the variable.
            return variable.getName();
        }
    }

    public static final class Resize {
        public static TypeBindings unwrap(JavaType type) {
            // Returns only the bindings; the raw class is not included.
            return type.getBindings();
        }
    }
}
