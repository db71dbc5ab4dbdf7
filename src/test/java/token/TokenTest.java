package token;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ObsaTra.LabelHolder;

import app.bridge4.SeparatorSet;
import app.bridge6.Item;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ObjectStreamClass;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TokenTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void writesWithTheChosenSeparators() throws Exception {
        Token printer = new Token().switchEntry(new SeparatorSet().withKeyValueSeparator('='));
        // Only the key-value separator changes; commas between entries and elements stay.
        assertEquals("{\"a\"=[1,2]}", mapper.writer(printer).writeValueAsString(Map.of("a", List.of(1, 2))));
    }

    @Test
    void rootValuesAreSeparatedBySpaceUnlessCleared() throws Exception {
        Token printer = new Token();
        // Two root values go straight to one generator, and that is what shows the root separator.
        assertEquals("1 2", write(printer));
        // Null clears the root separator, so the values run together.
        printer.setText(null);
        assertEquals("12", write(printer));
    }

    @Test
    void serializedClassesKeepTheirDeclaredVersion() throws Exception {
        for (Class<?> type : List.of(Token.class, LabelHolder.class, Item.class)) {
            // ObjectStreamClass uses the declared value only when the field is static final long;
            // otherwise it computes one and this fails. getDeclaredField throws if the field is
            // missing.
            assertEquals(type.getDeclaredField("serialVersionUID").getLong(null),
                    ObjectStreamClass.lookup(type).getSerialVersionUID(), type.getName());
        }
    }

    private String write(Token printer) throws Exception {
        var out = new java.io.StringWriter();
        try (var generator = mapper.getFactory().createGenerator(out)) {
            generator.setPrettyPrinter(printer);
            generator.writeNumber(1);
            generator.writeNumber(2);
        }
        return out.toString();
    }
}
