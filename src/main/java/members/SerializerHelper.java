package members;

import java.util.Date;
import java.util.UUID;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import GalreNia.ClassHolder;

import lombok.SneakyThrows;

public final class SerializerHelper {
    public static final class WithMember {
        /**
         * SneakyThrows lets any checked exception from serializeAsString escape without being
         * declared.
         */
        @SneakyThrows
        public static void serializeWithMember(ClassHolder serializer, Date value, JsonGenerator gen, SerializerProvider provider) {
            serializer.serializeAsString(value, gen, provider);
        }

        public static long leastSig(UUID value) {
            // Low 64 bits as a signed long, so the result can be negative.
            return value.getLeastSignificantBits();
        }
    }
}
