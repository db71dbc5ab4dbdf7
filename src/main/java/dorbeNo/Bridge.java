package dorbeNo;

import kotlin.jvm.functions.Function1;
import app.util4.ActionTarget;
import com.fasterxml.jackson.core.JsonGenerator;

import galnoVia.ObjectWriter;

import java.util.List;

public final class Bridge {
    public static void writeList(List<?> list, JsonGenerator json) {
        ObjectWriter.writeList(list, json);
    }

    public static void applyTo(Function1 block, ActionTarget target) {
        block.invoke(target);
    }
}
