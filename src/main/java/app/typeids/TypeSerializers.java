package app.typeids;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import lombok.SneakyThrows;

public final class TypeSerializers {
    /**
     * Pass the returned id later to writeTypeSuffix, as util3 Accessors.writeSuffix does, to close
     * the wrapper.
     */
    @SneakyThrows
    public static WritableTypeId findTypeSerializer(TypeSerializer typeSer, JsonGenerator gen, WritableTypeId typeId) {
        return typeSer.writeTypePrefix(gen, typeId);
    }
}
