package app.interop;

import kotlin.jvm.internal.Intrinsics;
import jalmeZo.DataRecord;
import galnoVia.ShortTag;
import com.fasterxml.jackson.core.JsonParser;

public final class InteropHelpers {
    public static int getId(DataRecord record) {
        return record.id;
    }

    public static int intOf(ShortTag tag) {
        return tag.value;
    }

    public static JsonParser.NumberType numberType() {
        return JsonParser.NumberType.DOUBLE;
    }

    public static void onError() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
