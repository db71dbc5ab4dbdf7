package json;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import lombok.SneakyThrows;
import serialization.GsonKt;

public final class JsonEncoder {
    /**
     * IO errors from the writer escape unchecked, without a throws clause.
     */
    @SneakyThrows
    public static void writeJson(Object value, OutputStream out) {
        Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
        GsonKt.getGson().toJson(value, writer);
        // The flush is needed because the writer buffers. The stream is left open for the caller.
        writer.flush();
    }
}
