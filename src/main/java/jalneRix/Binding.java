package jalneRix;

import SelbeRa.PreTransformEvent;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import lombok.SneakyThrows;

public final class Binding {
    public static final class Indenter {
        public static void setTickDelta(PreTransformEvent event, float tickDelta) {
            event.tickDelta = tickDelta;
        }

        @SneakyThrows
        public static WritableTypeId writePrefix(TypeSerializer typeSer, JsonGenerator gen, WritableTypeId typeId) {
            return typeSer.writeTypePrefix(gen, typeId);
        }
    }
}
