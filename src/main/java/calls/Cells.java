package calls;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class Cells {
    /**
     * Raw, unescaped write: offset 2 and length 3 emit chars[2] to chars[4].
     */
    @SneakyThrows
    public static void copy(JsonGenerator generator, char[] chars, int offset, int length) {
        generator.writeRaw(chars, offset, length);
    }
}
