package serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;

import javax.sql.DataSource;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator.Validity;

import org.junit.jupiter.api.Test;

class ValidatorImplTest {
    public abstract static class Animal {}

    public static class Dog extends Animal {
        public String name = "rex";
    }

    public static final class Pen {
        public Animal animal;
    }

    public static final class Box {
        public Object thing;
    }

    final ValidatorImpl validator = new ValidatorImpl();
    /**
     * NON_FINAL adds type ids for non-final declared types. Pen and Box are final, so only their
     * fields carry ids.
     */
    final ObjectMapper mapper = new ObjectMapper()
            .activateDefaultTyping(validator, ObjectMapper.DefaultTyping.NON_FINAL);

    @Test
    void ownAbstractTypeRoundTripsAndObjectIsDenied() throws Exception {
        Pen pen = new Pen();
        pen.animal = new Dog();
        String json = mapper.writeValueAsString(pen);
        assertInstanceOf(Dog.class, mapper.readValue(json, Pen.class).animal);
        // Box.thing is declared as Object, and the validator denies that base type, so even a
        // String id is refused.
        JsonMappingException e = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"thing\":[\"java.lang.String\",\"x\"]}", Box.class));
        assertTrue(e.getMessage().contains("denied resolution of all subtypes of base type `java.lang.Object`"));
    }

    @Test
    void unsafeBaseTypesAreDenied() {
        // Broad base types like these are denied outright rather than checked subtype by subtype.
        assertEquals(Validity.DENIED, validator.validateBaseType(mapper.getDeserializationConfig(),
                mapper.constructType(Serializable.class)));
        assertEquals(Validity.DENIED, validator.validateBaseType(mapper.getDeserializationConfig(),
                mapper.constructType(DataSource.class)));
    }
}
