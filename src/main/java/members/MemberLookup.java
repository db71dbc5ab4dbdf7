package members;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;

import kotlin.Unit;

import lombok.SneakyThrows;

public final class MemberLookup {
    public static final class WithMember {
        /**
         * SneakyThrows lets the JsonMappingException from the lookup escape without a throws
         * clause.
         */
        @SneakyThrows
        public static JsonDeserializer<Object> lookupMembers(DeserializationContext ctxt, JavaType type) {
            return ctxt.findRootValueDeserializer(type);
        }

        public static Unit unit() {
            // Every call returns Kotlin's single Unit instance.
            return Unit.INSTANCE;
        }
    }
}
