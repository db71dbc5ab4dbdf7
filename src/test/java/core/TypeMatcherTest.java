package core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.type.TypeFactory;

import SlaDKiypErsiKov1Ys0k.ModHelpers;

import org.junit.jupiter.api.Test;

class TypeMatcherTest {
    /**
     * These bodies are never run. Only their generic return signatures are read by reflection.
     */
    static <T> List<T> listOf() {
        return null;
    }

    static <T> Map<T, T> mapOf() {
        return null;
    }

    static <T extends Number> List<T> numbers() {
        return null;
    }

    static final TypeFactory TF = TypeFactory.defaultInstance();

    /**
     * Matches the method's generic return type against the asked type, starting from empty
     * bindings. null means no consistent binding exists.
     */
    static TypeBindings bind(String method, JavaType asked) throws Exception {
        Method m = TypeMatcherTest.class.getDeclaredMethod(method);
        return TypeMatcher.resolveGenericReturn(m, asked, new ModHelpers.Basic(TF, TypeBindings.emptyBindings()));
    }

    @Test
    void listOfAskedAsListOfStringBindsTToString() throws Exception {
        TypeBindings bindings = bind("listOf", TF.constructCollectionType(List.class, String.class));
        assertEquals(TF.constructType(String.class), bindings.findBoundType("T"));
    }

    @Test
    void repeatedVariableTakesTheMoreSpecificTypeOrFails() throws Exception {
        // In Map<T, T> the variable T appears twice. Number and Integer give Integer, the more
        // specific type, while unrelated String and Integer give no binding.
        TypeBindings bindings = bind("mapOf", TF.constructMapType(Map.class, Number.class, Integer.class));
        assertEquals(TF.constructType(Integer.class), bindings.findBoundType("T"));
        assertNull(bind("mapOf", TF.constructMapType(Map.class, String.class, Integer.class)));
    }

    @Test
    void boundThatTheAskedArgumentMissesBindsNothing() throws Exception {
        // T is bounded by Number, so String cannot bind it.
        assertNull(bind("numbers", TF.constructCollectionType(List.class, String.class)));
    }
}
