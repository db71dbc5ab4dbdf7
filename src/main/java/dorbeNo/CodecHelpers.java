package dorbeNo;

import kotlin.jvm.functions.Function1;

import app.bridge2.TypeConstructor;

import com.fasterxml.jackson.databind.ObjectMapper;

import rensaVex.JsonCodec;

public final class CodecHelpers {
    public static void setSlots(JsonCodec codec, ObjectMapper mapper) {
        // Points the codec at this mapper for its later reads and writes.
        codec.setCodec(mapper);
    }

    public static void initialize(TypeConstructor.Adapter adapter, String methodName) {
        // Overwrites the adapter's method name.
        adapter.methodName = methodName;
    }

    public static Object apply(Function1 block, Object value) {
        // Invokes the block once and returns its result.
        return block.invoke(value);
    }
}
