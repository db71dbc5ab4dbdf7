package finish;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class Finalizer {
    public static final class XmlExtensions {
        /**
         * SneakyThrows rethrows the IOException from writeEndObject without a throws clause.
         */
        @SneakyThrows
        public static void endObject(JsonGenerator json) {
            // Must pair with an earlier writeStartObject; outside an object Jackson reports a
            // generation error.
            json.writeEndObject();
        }
    }
}
