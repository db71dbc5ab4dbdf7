package sladKiYPErS1k0V1Ys0k;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class ClientHelpers {
    @SneakyThrows
    public static void writeString(JsonGenerator gen, byte[] value) {
        gen.writeBinary(value);
    }

    public static StringBuilder validate(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
