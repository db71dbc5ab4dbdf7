package dorbeNo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyName;

import org.junit.jupiter.api.Test;

class NullPropertyExceptionTest {
    @Test
    void namesTheProperty() {
        // Only the message prefix is checked, so text after it may change without failing the
        // test.
        var error = NullPropertyException.create(new ObjectMapper().getDeserializationContext(), PropertyName.construct("a"), null);
        assertTrue(error.getMessage().startsWith("Invalid `null` value encountered for property \"a\""), error.getMessage());
    }
}
