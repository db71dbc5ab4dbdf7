package app.util4;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import lombok.SneakyThrows;
import app.util2.BaseTypeResolver;
import cell.Cell;

public final class Accessors2 {
    @SneakyThrows
    public static void writeTypeSuffix(TypeSerializer typeSer, JsonGenerator gen, WritableTypeId typeId) {
        typeSer.writeTypeSuffix(gen, typeId);
    }

    public static String describe(BaseTypeResolver resolver, Object value, Class<?> type) {
        return resolver.idFromValueAndType(value, type);
    }

    public static Cell defaultCell() {
        return Cell.shared;
    }
}
