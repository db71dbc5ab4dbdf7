package app.bridge3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.AnnotatedConstructor;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;

import org.junit.jupiter.api.Test;

class Signature2Test {
    /**
     * Parameters 0 and 2 are injected, so index 1 is the only one left to come from JSON.
     */
    public static class Made {
        public Made(@JacksonInject("a") String a, int b, @JacksonInject("c") String c) {}
    }

    @Test
    void describeFindsTheOneParameterWithoutInjection() {
        ObjectMapper mapper = new ObjectMapper();
        AnnotatedConstructor ctor = mapper.getDeserializationConfig()
                .introspect(mapper.constructType(Made.class)).getConstructors().get(0);
        // The constructor comes from Jackson's own introspection. The third argument is passed as
        // null.
        assertEquals(1, Signature2.create(new JacksonAnnotationIntrospector(), ctor, null).findOnlyParamWithoutInjection());
    }
}
