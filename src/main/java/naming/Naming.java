package naming;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class Naming {
    /**
     * The generator's IOException escapes unchecked, though the signature declares none.
     */
    @SneakyThrows
    public static void writeName(JsonGenerator json, String name) {
        // Only valid where the generator expects a field name, inside an object.
        json.writeFieldName(name);
    }
}
