package DordaLio;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TypeWrappedDeserializerTest {
    @Test
    void refusesASecondTypeDeserializer() {
        TypeWrappedDeserializer deserializer = new TypeWrappedDeserializer(null, null);
        // With only nulls passed, the IllegalStateException must come before any argument is read.
        assertThrows(IllegalStateException.class, () -> deserializer.deserializeWithType(null, null, null));
    }
}
