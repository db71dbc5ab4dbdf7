package writers;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class ArrayWriter {
    /**
     * SneakyThrows lets writeBinary's IOException escape without a throws clause.
     */
    @SneakyThrows
    public static void writeArray(JsonGenerator generator, Base64Variant variant, byte[] data, int offset, int length) {
        generator.writeBinary(variant, data, offset, length);
    }
}
