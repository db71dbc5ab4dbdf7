package app.bridge2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.junit.jupiter.api.Test;

class TypeConstructorTest {
    /**
     * Uses the field names of a serialized StackTraceElement. toString renders it as
     * class.method(file:line).
     */
    static final String FRAME = "{\"declaringClass\":\"a.B\",\"methodName\":\"m\",\"fileName\":\"B.java\",\"lineNumber\":7}";

    /**
     * The raw Class cast is what lets TypeConstructor register for StackTraceElement. The
     * suppressions cover that cast.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    static ObjectMapper mapper() {
        return new ObjectMapper().registerModule(new SimpleModule()
                .addDeserializer((Class) StackTraceElement.class, new TypeConstructor()));
    }

    @Test
    void readsAFrame() throws Exception {
        assertEquals("a.B.m(B.java:7)", mapper().readValue(FRAME, StackTraceElement.class).toString());
    }

    @Test
    void unwrapsAOneElementArrayOnlyWhenEnabled() throws Exception {
        ObjectMapper mapper = mapper();
        // A one-element array is unwrapped only when this reader enables
        // UNWRAP_SINGLE_VALUE_ARRAYS. The plain mapper rejects it, just as it rejects a bare
        // number.
        StackTraceElement frame = mapper.readerFor(StackTraceElement.class)
                .with(DeserializationFeature.UNWRAP_SINGLE_VALUE_ARRAYS).readValue("[" + FRAME + "]");
        assertEquals("a.B.m(B.java:7)", frame.toString());
        assertThrows(MismatchedInputException.class, () -> mapper.readValue("[" + FRAME + "]", StackTraceElement.class));
        assertThrows(MismatchedInputException.class, () -> mapper.readValue("7", StackTraceElement.class));
    }
}
