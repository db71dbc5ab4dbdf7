package galnoVia;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.annotation.ObjectIdGenerators;

import org.junit.jupiter.api.Test;

class InputHandlerTest {
    @Test
    void makesItsIdOnce() {
        InputHandler handler = new InputHandler(new ObjectIdGenerators.IntSequenceGenerator());
        Object pojo = new Object();
        // Resolving the same object twice must give the identical id, not a second one from the
        // sequence.
        assertSame(handler.resolve(pojo), handler.resolve(pojo));
    }
}
