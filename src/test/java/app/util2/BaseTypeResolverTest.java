package app.util2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

import org.junit.jupiter.api.Test;

class BaseTypeResolverTest {
    /**
     * CUSTOM with property "kind" makes Jackson write the id from ShortIds as a "kind" property
     * ahead of the fields.
     */
    @JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, property = "kind")
    @JsonTypeIdResolver(ShortIds.class)
    public interface Shape {}

    public static class Circle implements Shape {
        public int r = 1;
    }

    /**
     * Every value maps to "c" and every id maps back to Circle, which is enough for a single
     * subtype.
     */
    public static class ShortIds extends BaseTypeResolver {
        @Override
        public String idFromValue(Object value) {
            // The runtime class is passed as the suggested type.
            return idFromValueAndType(value, value.getClass());
        }

        @Override
        public String idFromValueAndType(Object value, Class<?> suggestedType) {
            return "c";
        }

        @Override
        public JavaType typeFromId(DatabindContext context, String id) {
            return context.constructType(Circle.class);
        }

        @Override
        public JsonTypeInfo.Id getMechanism() {
            return JsonTypeInfo.Id.CUSTOM;
        }
    }

    @Test
    void callerResolverGivesCustomIds() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(new Circle());
        // The type id comes first, before the bean's own field r.
        assertEquals("{\"kind\":\"c\",\"r\":1}", json);
        assertInstanceOf(Circle.class, mapper.readValue(json, Shape.class));
    }

    @Test
    void typeFromIdThrowsUnlessOverridden() {
        // Only the abstract methods are supplied, so typeFromId is the inherited one. It throws
        // before it ever uses the null context.
        BaseTypeResolver resolver = new BaseTypeResolver() {
            public String idFromValue(Object value) { return null; }
            public String idFromValueAndType(Object value, Class<?> suggestedType) { return null; }
            public JsonTypeInfo.Id getMechanism() { return JsonTypeInfo.Id.CUSTOM; }
        };
        assertThrows(IllegalStateException.class, () -> resolver.typeFromId(null, "c"));
    }
}
