package visiting;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

import lombok.SneakyThrows;

public final class VisitorSupport {
    public static final class XmlExtensions {
        /**
         * SneakyThrows lets the checked JsonMappingException from expectAnyFormat escape without a
         * throws clause.
         */
        @SneakyThrows
        public static void expectAny(JsonFormatVisitorWrapper visitor, JavaType typeHint) {
            visitor.expectAnyFormat(typeHint);
        }
    }
}
