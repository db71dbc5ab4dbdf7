package app.bridge3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CharIndenterTest {
    @Test
    void prettyPrinterIndentsByFour() throws Exception {
        // Four spaces per object level after a newline. Arrays keep the default inline form, so [
        // 1 ] stays on one line.
        DefaultPrettyPrinter printer = new DefaultPrettyPrinter().withObjectIndenter(new CharIndenter("    ", "\n"));
        String json = new ObjectMapper().writer(printer).writeValueAsString(Map.of("a", List.of(1)));
        assertEquals("{\n    \"a\" : [ 1 ]\n}", json);
    }

    @Test
    void indentsPastSixteenLevels() throws Exception {
        StringWriter out = new StringWriter();
        try (var generator = new ObjectMapper().getFactory().createGenerator(out)) {
            // The linefeed string is written once, then the unit once per level. Nothing caps the
            // output at sixteen levels: 17 levels give "ab" 17 times.
            new CharIndenter("ab", "|").writeIndentation(generator, 17);
        }
        assertEquals("|" + "ab".repeat(17), out.toString());
    }
}
