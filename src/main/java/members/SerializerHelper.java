package members;

import GalreNia.ClassHolder;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.util.Date;
import lombok.SneakyThrows;
import java.util.UUID;

public final class SerializerHelper {
    public static final class WithMember {
        @SneakyThrows
        public static void serializeWithMember(ClassHolder serializer, Date value, JsonGenerator gen, SerializerProvider provider) {
            serializer.serializeAsString(value, gen, provider);
        }

        public static long leastSig(UUID value) {
            return value.getLeastSignificantBits();
        }
    }
}
