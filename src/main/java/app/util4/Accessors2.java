package app.util4;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import lombok.SneakyThrows;

public final class Accessors2 {
    @SneakyThrows
    public static void writeTypeSuffix(TypeSerializer typeSer, JsonGenerator gen, WritableTypeId typeId) {
        typeSer.writeTypeSuffix(gen, typeId);
    }
}
