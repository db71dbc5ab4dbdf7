package dorbeNo;

import com.fasterxml.jackson.core.JsonGenerator;

import galnoVia.ObjectWriter;

import java.util.List;

public final class Bridge {
    public static void writeList(List<?> list, JsonGenerator json) {
        ObjectWriter.writeList(list, json);
    }
}
