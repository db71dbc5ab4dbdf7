package app.util3;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import lombok.SneakyThrows;
import jalmeZo.Options;

public final class Accessors {
    @SneakyThrows
    public static void writeSuffix(TypeSerializer typeSer, JsonGenerator gen, WritableTypeId typeId) {
        typeSer.writeTypeSuffix(gen, typeId);
    }

    public static Object accessorOf(Options<?> deserializer) {
        return deserializer.getNullValue();
    }
}
