package app.bridge3;

import jalmeZo.AbstractFlagged;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import lombok.SneakyThrows;

public final class Helpers {
    public static void setEnabled(AbstractFlagged flagged, boolean enabled) {
        flagged.enabled = enabled;
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    @SneakyThrows
    public static void attach(JsonGenerator gen, SerializableString name) {
        gen.writeFieldName(name);
    }
}
