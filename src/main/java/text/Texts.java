package text;

import core.ServerEntry;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.databind.JavaType;
import java.util.List;
import app.util4.ActionTarget;

public final class Texts {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String displayTextOf(ServerEntry entry) {
        // Throws NullPointerException if entry or its selector is null.
        return entry.selector.getDescribe();
    }

    public static Class<?> classOf(JavaType type) {
        // Returns the type's raw class, dropping any generic parameters.
        return type.getRawClass();
    }

    /**
     * Replaces all lines with one immutable entry; List.of rejects a null text.
     */
    public static void setText(ActionTarget target, String text) { target.setLines(List.of(text)); }
}
